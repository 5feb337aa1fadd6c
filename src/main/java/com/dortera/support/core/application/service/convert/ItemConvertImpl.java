/*
 * Converts item data objects from the infrastructure layer into view objects for the facade layer.
 * It also turns attachment and item property view objects into provider RPC objects. Each
 * single-object converter returns null for a null source; otherwise it builds a fresh target and
 * moves fields from getter to setter, with no formatting, lookups or defaults. List converters
 * walk their input in order and hand each element to a single-object converter. That is how nested
 * data such as SKUs inside a SPU, tags inside a SKU, or child nodes inside a tree node gets
 * converted. The class has no fields, so no state carries from one call to the next.
 */
package com.dortera.support.core.application.service.convert;

import com.dortera.support.core.application.facade.item.component.vo.ItmBrandComPagingVO;
import com.dortera.support.core.application.facade.item.component.vo.ItmItemBusinessComPagingVO;
import com.dortera.support.core.application.facade.item.component.vo.ItmItemGiftSkuToBusinessVO;
import com.dortera.support.core.application.facade.item.component.vo.ItmItemLifeListPagingVO;
import com.dortera.support.core.application.facade.item.component.vo.ItmItemSkuComPagingVO;
import com.dortera.support.core.application.facade.item.component.vo.ItmItemSkuPriComPagingVO;
import com.dortera.support.core.application.facade.item.component.vo.ItmItemSkuToBusinessVO;
import com.dortera.support.core.application.facade.item.component.vo.ItmItemSpuToBusinessVO;
import com.dortera.support.core.application.facade.item.component.vo.ItmItemSpuToSCBusinessPagingVO;
import com.dortera.support.core.application.facade.item.component.vo.ItmItemToBPropVO;
import com.dortera.support.core.application.facade.item.param.ItmItemStatusConfigDetailDTO;
import com.dortera.support.core.application.facade.item.vo.ItmBrandPagingVO;
import com.dortera.support.core.application.facade.item.vo.ItmBrandVO;
import com.dortera.support.core.application.facade.item.vo.ItmCateContrParaVO;
import com.dortera.support.core.application.facade.item.vo.ItmCatePropDetailVO;
import com.dortera.support.core.application.facade.item.vo.ItmCatePropPagingVO;
import com.dortera.support.core.application.facade.item.vo.ItmCatePropVO;
import com.dortera.support.core.application.facade.item.vo.ItmCatePropValueVO;
import com.dortera.support.core.application.facade.item.vo.ItmCateQualifyVO;
import com.dortera.support.core.application.facade.item.vo.ItmCateTagVO;
import com.dortera.support.core.application.facade.item.vo.ItmComboDVO;
import com.dortera.support.core.application.facade.item.vo.ItmComboTagVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemAttachmentVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemBomDetailsVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemBomPagingVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemBusinessDetailVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemBusinessPagingVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemCateDetailsVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemCateParaSegmentVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemCateSimpleTreeVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemCateVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemComboDetailsVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemComboVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemCustPropVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemLifeStatusDetailsVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemLifeStatusPagingVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemPropVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemQualifyVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemSegmentDetailsVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemSegmentInfoPagingVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemSkuVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemSpuDetailsVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemSpuPagingVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemStatusConfigDetailVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemStatusConfigPagingVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemTagVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemUomConvVO;
import com.dortera.support.core.application.facade.item.vo.ItmPropVO;
import com.dortera.support.core.application.facade.item.vo.ItmTagPagingVO;
import com.dortera.support.core.application.facade.item.vo.ItmTagTreeVO;
import com.dortera.support.core.application.facade.item.vo.ItmTagVO;
import com.dortera.support.core.application.facade.item.vo.TableColumnExtVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuTreeDVO;
import com.dortera.support.core.infr.dto.item.ItmBrandDTO;
import com.dortera.support.core.infr.dto.item.ItmBrandPagingDTO;
import com.dortera.support.core.infr.dto.item.ItmCateContrParaDTO;
import com.dortera.support.core.infr.dto.item.ItmCatePropDTO;
import com.dortera.support.core.infr.dto.item.ItmCatePropDetailDTO;
import com.dortera.support.core.infr.dto.item.ItmCatePropPagingDTO;
import com.dortera.support.core.infr.dto.item.ItmCatePropValueDTO;
import com.dortera.support.core.infr.dto.item.ItmCateQualifyDTO;
import com.dortera.support.core.infr.dto.item.ItmCateTagDTO;
import com.dortera.support.core.infr.dto.item.ItmComboDDTO;
import com.dortera.support.core.infr.dto.item.ItmComboTagDTO;
import com.dortera.support.core.infr.dto.item.ItmItemAttachmentDTO;
import com.dortera.support.core.infr.dto.item.ItmItemBomDetailsDTO;
import com.dortera.support.core.infr.dto.item.ItmItemBomPagingDTO;
import com.dortera.support.core.infr.dto.item.ItmItemBusinessDetailDTO;
import com.dortera.support.core.infr.dto.item.ItmItemBusinessPagingDTO;
import com.dortera.support.core.infr.dto.item.ItmItemCateDTO;
import com.dortera.support.core.infr.dto.item.ItmItemCateDetailsDTO;
import com.dortera.support.core.infr.dto.item.ItmItemCateParaSegmentDTO;
import com.dortera.support.core.infr.dto.item.ItmItemCateSimpleTreeDTO;
import com.dortera.support.core.infr.dto.item.ItmItemComboDTO;
import com.dortera.support.core.infr.dto.item.ItmItemComboDetailsDTO;
import com.dortera.support.core.infr.dto.item.ItmItemCustPropDTO;
import com.dortera.support.core.infr.dto.item.ItmItemLifeOuDTO;
import com.dortera.support.core.infr.dto.item.ItmItemLifeStatusDetailsDTO;
import com.dortera.support.core.infr.dto.item.ItmItemLifeStatusPagingDTO;
import com.dortera.support.core.infr.dto.item.ItmItemPropDTO;
import com.dortera.support.core.infr.dto.item.ItmItemQualifyDTO;
import com.dortera.support.core.infr.dto.item.ItmItemSegmentDetailsDTO;
import com.dortera.support.core.infr.dto.item.ItmItemSegmentInfoPagingDTO;
import com.dortera.support.core.infr.dto.item.ItmItemSkuDTO;
import com.dortera.support.core.infr.dto.item.ItmItemSpuDetailsDTO;
import com.dortera.support.core.infr.dto.item.ItmItemSpuPagingDTO;
import com.dortera.support.core.infr.dto.item.ItmItemStatusConfigPagingDTO;
import com.dortera.support.core.infr.dto.item.ItmItemTagDTO;
import com.dortera.support.core.infr.dto.item.ItmItemUomConvDTO;
import com.dortera.support.core.infr.dto.item.ItmPropDTO;
import com.dortera.support.core.infr.dto.item.ItmTagDTO;
import com.dortera.support.core.infr.dto.item.ItmTagPagingDTO;
import com.dortera.support.core.infr.dto.item.ItmTagTreeDTO;
import com.dortera.support.core.infr.dto.item.TableColumnExtDTO;
import com.dortera.support.core.infr.dto.item.component.ItmBrandComPagingDTO;
import com.dortera.support.core.infr.dto.item.component.ItmItemBusinessComPagingDTO;
import com.dortera.support.core.infr.dto.item.component.ItmItemGiftSkuToBusinessDTO;
import com.dortera.support.core.infr.dto.item.component.ItmItemLifeListPagingDTO;
import com.dortera.support.core.infr.dto.item.component.ItmItemSkuComPagingDTO;
import com.dortera.support.core.infr.dto.item.component.ItmItemSkuPriComPagingDTO;
import com.dortera.support.core.infr.dto.item.component.ItmItemSkuToBusinessDTO;
import com.dortera.support.core.infr.dto.item.component.ItmItemSpuToBusinessDTO;
import com.dortera.support.core.infr.dto.item.component.ItmItemSpuToSCBusinessPagingDTO;
import com.dortera.support.core.infr.dto.item.component.ItmItemToBPropDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemAttachmentRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemPropRpcDTO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ItemConvertImpl implements ItemConvert{

    /**
     * Copies the eight brand fields one for one. The paging form in
     * itmBrandPagingDTOToItmBrandPagingVO copies these same eight fields and adds creator, updater
     * and two time fields, so a new brand field must be added in both places.
     */
    @Override
    public ItmBrandVO itmBrandDtoToVo(final ItmBrandDTO dto) {
        // A null source gives null, not an empty view object, so callers must check the result.
        // Every converter in this class opens with the same guard.
        if ( dto == null ) {
            return null;
        }

        ItmBrandVO itmBrandVO = new ItmBrandVO();

        // Values move by plain assignment with no defaulting, so a null field in the source stays
        // null in the view. This method makes no copy of any value it moves.
        itmBrandVO.setId( dto.getId() );
        itmBrandVO.setBrandCode( dto.getBrandCode() );
        itmBrandVO.setBrandName( dto.getBrandName() );
        itmBrandVO.setBrandEnName( dto.getBrandEnName() );
        itmBrandVO.setBrandInitial( dto.getBrandInitial() );
        itmBrandVO.setFileCode( dto.getFileCode() );
        itmBrandVO.setOriginalName( dto.getOriginalName() );
        itmBrandVO.setStatus( dto.getStatus() );

        return itmBrandVO;
    }

    /**
     * Carries one category control parameter: its id, the owning category code, the parameter code
     * and the value. cateCPDtoToVo calls this for each element, which is how itmCateDtldtoToVo
     * fills its contrParaVos list.
     */
    @Override
    public ItmCateContrParaVO itmCateContrDtoToVo(final ItmCateContrParaDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ItmCateContrParaVO itmCateContrParaVO = new ItmCateContrParaVO();

        itmCateContrParaVO.setId( dto.getId() );
        itmCateContrParaVO.setItemCateCode( dto.getItemCateCode() );
        itmCateContrParaVO.setControlParamCode( dto.getControlParamCode() );
        itmCateContrParaVO.setControlParamValue( dto.getControlParamValue() );

        return itmCateContrParaVO;
    }

    /**
     * Builds a category property detail with two nested collections: the category path, converted
     * by cateTreeDtoToVo, and the allowed values, converted by itemCatePropValueDtoToVo. Both list
     * methods return null for a null list, so a detail with no path or no values holds null there,
     * not an empty list.
     */
    @Override
    public ItmCatePropDetailVO itmCatePropDtoToVo(final ItmCatePropDetailDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ItmCatePropDetailVO itmCatePropDetailVO = new ItmCatePropDetailVO();

        itmCatePropDetailVO.setId( dto.getId() );
        itmCatePropDetailVO.setItemCateCode( dto.getItemCateCode() );
        // cateTreeDtoToVo recurses into each node's treeNodes, so the whole subtree under every
        // path element is converted, not just the nodes listed at the top. The work grows with the
        // total node count.
        itmCatePropDetailVO.setItemCatePath( cateTreeDtoToVo( dto.getItemCatePath() ) );
        itmCatePropDetailVO.setCatePropCode( dto.getCatePropCode() );
        itmCatePropDetailVO.setCatePropName( dto.getCatePropName() );
        itmCatePropDetailVO.setCatePropType( dto.getCatePropType() );
        itmCatePropDetailVO.setIsBox( dto.getIsBox() );
        itmCatePropDetailVO.setIsHand( dto.getIsHand() );
        itmCatePropDetailVO.setIsMust( dto.getIsMust() );
        itmCatePropDetailVO.setIsSku( dto.getIsSku() );
        itmCatePropDetailVO.setSortNo( dto.getSortNo() );
        // Values keep their source order. A null entry in the values list stays null at the same
        // index, because itmCatePropValueDtoToVO returns null for it.
        itmCatePropDetailVO.setValues( itemCatePropValueDtoToVo( dto.getValues() ) );

        return itmCatePropDetailVO;
    }

    /**
     * Converts one BOM line, and through itemBomDDtoToVo every line nested below it in
     * bomDetailsVos. The two methods call each other, so depth is limited only by the data. A line
     * whose nested lists lead back to itself would recurse until the call stack overflows.
     */
    @Override
    public ItmItemBomDetailsVO itmItemBomDtlDtoToVo(final ItmItemBomDetailsDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ItmItemBomDetailsVO itmItemBomDetailsVO = new ItmItemBomDetailsVO();

        itmItemBomDetailsVO.setId( dto.getId() );
        itmItemBomDetailsVO.setBrand( dto.getBrand() );
        itmItemBomDetailsVO.setBrandName( dto.getBrandName() );
        itmItemBomDetailsVO.setItemId( dto.getItemId() );
        itmItemBomDetailsVO.setItemCode( dto.getItemCode() );
        itmItemBomDetailsVO.setItemName( dto.getItemName() );
        itmItemBomDetailsVO.setItemAbbr( dto.getItemAbbr() );
        itmItemBomDetailsVO.setSpec( dto.getSpec() );
        itmItemBomDetailsVO.setGeneralAccessoriesSpec( dto.getGeneralAccessoriesSpec() );
        itmItemBomDetailsVO.setQty( dto.getQty() );
        itmItemBomDetailsVO.setUom( dto.getUom() );
        itmItemBomDetailsVO.setUomName( dto.getUomName() );
        itmItemBomDetailsVO.setPid( dto.getPid() );
        itmItemBomDetailsVO.setLevel( dto.getLevel() );
        itmItemBomDetailsVO.setRemark( dto.getRemark() );
        // Worked example: take a root with two children, where the first child holds one
        // grandchild and the other nodes have null lists. This method is called four times (root,
        // child, grandchild, child). itemBomDDtoToVo is also called four times, once per line; two
        // of those calls get null lists and return at once.
        itmItemBomDetailsVO.setBomDetailsVos( itemBomDDtoToVo( dto.getBomDetailsVos() ) );

        return itmItemBomDetailsVO;
    }

    /**
     * Maps the business detail of a SPU: header fields, buCode, two sets of tax rate fields, the
     * install, return-exchange and warranty fields, and three nested collections (category path,
     * SKUs, item properties). Unlike itmItemSpuDtlDtoToVo it has no images, videos, qualifications
     * or SPU-level custom properties.
     */
    @Override
    public ItmItemBusinessDetailVO itmBusinessDtlDtoToVo(final ItmItemBusinessDetailDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ItmItemBusinessDetailVO itmItemBusinessDetailVO = new ItmItemBusinessDetailVO();

        itmItemBusinessDetailVO.setSpuId( dto.getSpuId() );
        itmItemBusinessDetailVO.setSpuCode( dto.getSpuCode() );
        itmItemBusinessDetailVO.setSpuName( dto.getSpuName() );
        itmItemBusinessDetailVO.setSpuAbbr( dto.getSpuAbbr() );
        itmItemBusinessDetailVO.setItemType( dto.getItemType() );
        itmItemBusinessDetailVO.setItemStatus( dto.getItemStatus() );
        itmItemBusinessDetailVO.setItemCateCode( dto.getItemCateCode() );
        itmItemBusinessDetailVO.setItemCatePath( cateTreeDtoToVo( dto.getItemCatePath() ) );
        itmItemBusinessDetailVO.setBrandId( dto.getBrandId() );
        itmItemBusinessDetailVO.setBrand( dto.getBrand() );
        itmItemBusinessDetailVO.setBrandName( dto.getBrandName() );
        itmItemBusinessDetailVO.setSuppId( dto.getSuppId() );
        itmItemBusinessDetailVO.setSuppCode( dto.getSuppCode() );
        itmItemBusinessDetailVO.setSuppAbbr( dto.getSuppAbbr() );
        itmItemBusinessDetailVO.setSuppName( dto.getSuppName() );
        itmItemBusinessDetailVO.setSpec( dto.getSpec() );
        itmItemBusinessDetailVO.setBuCode( dto.getBuCode() );
        // Each SKU goes through itmItemSkuDtoToVO, which also converts that SKU's tags and unit
        // conversions. This one line can therefore convert three levels of lists.
        itmItemBusinessDetailVO.setItemSkuVos( itemSkuDtoToVO( dto.getItemSkuVos() ) );
        itmItemBusinessDetailVO.setAllocType( dto.getAllocType() );
        itmItemBusinessDetailVO.setTaxRateNo( dto.getTaxRateNo() );
        itmItemBusinessDetailVO.setTaxRate( dto.getTaxRate() );
        itmItemBusinessDetailVO.setTaxRateDesc( dto.getTaxRateDesc() );
        itmItemBusinessDetailVO.setTaxRateNo2( dto.getTaxRateNo2() );
        itmItemBusinessDetailVO.setTaxRate2( dto.getTaxRate2() );
        itmItemBusinessDetailVO.setTaxRate2Desc( dto.getTaxRate2Desc() );
        itmItemBusinessDetailVO.setTaxRateTariff( dto.getTaxRateTariff() );
        itmItemBusinessDetailVO.setInstallFlag( dto.getInstallFlag() );
        itmItemBusinessDetailVO.setReturnExchangeFlag( dto.getReturnExchangeFlag() );
        itmItemBusinessDetailVO.setReturnExchangePolicy( dto.getReturnExchangePolicy() );
        itmItemBusinessDetailVO.setWarrantyFlag( dto.getWarrantyFlag() );
        itmItemBusinessDetailVO.setWarrantyPeriod( dto.getWarrantyPeriod() );
        itmItemBusinessDetailVO.setWarrantyPeriodUnit( dto.getWarrantyPeriodUnit() );
        // Item properties go through itmItemPropDtoToVO, which in turn maps each property's
        // itemCustProps. A property whose list is null keeps null there.
        itmItemBusinessDetailVO.setItemPropVos( itemPropDtoToVO( dto.getItemPropVos() ) );

        return itmItemBusinessDetailVO;
    }

    /**
     * Builds the detail view of a category with its control parameters, tags and qualification
     * types. The first two are converted element by element. qualifyTypes holds plain strings, so
     * it is copied into a new list without any conversion.
     */
    @Override
    public ItmItemCateDetailsVO itmCateDtldtoToVo(final ItmItemCateDetailsDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ItmItemCateDetailsVO itmItemCateDetailsVO = new ItmItemCateDetailsVO();

        itmItemCateDetailsVO.setId( dto.getId() );
        itmItemCateDetailsVO.setPid( dto.getPid() );
        itmItemCateDetailsVO.setSortNo( dto.getSortNo() );
        itmItemCateDetailsVO.setLevel( dto.getLevel() );
        itmItemCateDetailsVO.setItemCateCode( dto.getItemCateCode() );
        itmItemCateDetailsVO.setItemCateName( dto.getItemCateName() );
        itmItemCateDetailsVO.setItemCatePathName( dto.getItemCatePathName() );
        itmItemCateDetailsVO.setItemCateIsBasic( dto.getItemCateIsBasic() );
        itmItemCateDetailsVO.setStatus( dto.getStatus() );
        itmItemCateDetailsVO.setItemCateDesc( dto.getItemCateDesc() );
        itmItemCateDetailsVO.setContrParaVos( cateCPDtoToVo( dto.getContrParaVos() ) );
        itmItemCateDetailsVO.setCateTags( cateTagDtoSToVoS( dto.getCateTags() ) );
        // The string list is copied into a new ArrayList, so later adds or removes on the source
        // list do not show in the view. Strings are immutable, so this shallow copy fully
        // separates the two.
        List<String> list2 = dto.getQualifyTypes();
        // When qualifyTypes is null the setter is skipped. The view then keeps whatever value its
        // own constructor gave that field, whereas every other field here is assigned, even when
        // the assigned value is null.
        if ( list2 != null ) {
            itmItemCateDetailsVO.setQualifyTypes( new ArrayList<String>( list2 ) );
        }

        return itmItemCateDetailsVO;
    }

    /**
     * Maps a combo header with its component lines; each line in itmComboDVOList goes through
     * itmComboDDtoToVO via comboDtoToVO. Type and status are copied as codes only. The list form
     * in itmItemComboDTOToItmItemComboVO also carries their name fields.
     */
    @Override
    public ItmItemComboDetailsVO itmComboDtlDtoToVo(final ItmItemComboDetailsDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ItmItemComboDetailsVO itmItemComboDetailsVO = new ItmItemComboDetailsVO();

        itmItemComboDetailsVO.setId( dto.getId() );
        itmItemComboDetailsVO.setItemComboCode( dto.getItemComboCode() );
        itmItemComboDetailsVO.setItemComboName( dto.getItemComboName() );
        itmItemComboDetailsVO.setItemComboOtherName( dto.getItemComboOtherName() );
        itmItemComboDetailsVO.setItemComboType( dto.getItemComboType() );
        itmItemComboDetailsVO.setStartNum( dto.getStartNum() );
        itmItemComboDetailsVO.setStartBatchNum( dto.getStartBatchNum() );
        itmItemComboDetailsVO.setManageTag( dto.getManageTag() );
        itmItemComboDetailsVO.setAutoSplit( dto.getAutoSplit() );
        itmItemComboDetailsVO.setCreateTime( dto.getCreateTime() );
        itmItemComboDetailsVO.setCreator( dto.getCreator() );
        itmItemComboDetailsVO.setStatus( dto.getStatus() );
        itmItemComboDetailsVO.setRemark( dto.getRemark() );
        itmItemComboDetailsVO.setItmComboDVOList( comboDtoToVO( dto.getItmComboDVOList() ) );

        return itmItemComboDetailsVO;
    }

    /**
     * The widest detail mapping: SPU header, category path, images, videos, SKUs, item properties,
     * qualifications and custom properties, plus the flag, tax, guarantee and warranty fields. The
     * nested lists are converted by the list methods further down, and every scalar is copied
     * unchanged.
     */
    @Override
    public ItmItemSpuDetailsVO itmItemSpuDtlDtoToVo(final ItmItemSpuDetailsDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ItmItemSpuDetailsVO itmItemSpuDetailsVO = new ItmItemSpuDetailsVO();

        itmItemSpuDetailsVO.setSpuId( dto.getSpuId() );
        itmItemSpuDetailsVO.setSpuCode( dto.getSpuCode() );
        itmItemSpuDetailsVO.setSpuName( dto.getSpuName() );
        itmItemSpuDetailsVO.setSpuAbbr( dto.getSpuAbbr() );
        itmItemSpuDetailsVO.setItemType( dto.getItemType() );
        itmItemSpuDetailsVO.setItemType2( dto.getItemType2() );
        itmItemSpuDetailsVO.setItemStatus( dto.getItemStatus() );
        itmItemSpuDetailsVO.setItemCateCode( dto.getItemCateCode() );
        itmItemSpuDetailsVO.setItemCatePath( cateTreeDtoToVo( dto.getItemCatePath() ) );
        itmItemSpuDetailsVO.setItemSource( dto.getItemSource() );
        itmItemSpuDetailsVO.setItemSourceName( dto.getItemSourceName() );
        itmItemSpuDetailsVO.setBrandId( dto.getBrandId() );
        itmItemSpuDetailsVO.setBrand( dto.getBrand() );
        itmItemSpuDetailsVO.setBrandName( dto.getBrandName() );
        itmItemSpuDetailsVO.setSuppId( dto.getSuppId() );
        itmItemSpuDetailsVO.setSuppCode( dto.getSuppCode() );
        itmItemSpuDetailsVO.setSuppAbbr( dto.getSuppAbbr() );
        itmItemSpuDetailsVO.setSuppName( dto.getSuppName() );
        itmItemSpuDetailsVO.setSpec( dto.getSpec() );
        // Images and videos share one element converter, itmItemAttachmentDtoToVO, so a change to
        // attachment mapping affects both lists the same way.
        itmItemSpuDetailsVO.setSpuImages( itemAttachmentDtoToVo( dto.getSpuImages() ) );
        itmItemSpuDetailsVO.setSpuVideos( itemAttachmentDtoToVo( dto.getSpuVideos() ) );
        itmItemSpuDetailsVO.setItemSkuVos( itemSkuDtoToVO( dto.getItemSkuVos() ) );
        itmItemSpuDetailsVO.setSalepurcFlag( dto.getSalepurcFlag() );
        itmItemSpuDetailsVO.setSnFlag( dto.getSnFlag() );
        itmItemSpuDetailsVO.setLotFlag( dto.getLotFlag() );
        itmItemSpuDetailsVO.setGuaranteeFlag( dto.getGuaranteeFlag() );
        itmItemSpuDetailsVO.setAllocType( dto.getAllocType() );
        itmItemSpuDetailsVO.setGuaranteePeriod( dto.getGuaranteePeriod() );
        itmItemSpuDetailsVO.setGuaranteePeriodUnit( dto.getGuaranteePeriodUnit() );
        itmItemSpuDetailsVO.setTransCondition( dto.getTransCondition() );
        itmItemSpuDetailsVO.setStoreCondition( dto.getStoreCondition() );
        itmItemSpuDetailsVO.setFinType( dto.getFinType() );
        itmItemSpuDetailsVO.setCostType( dto.getCostType() );
        itmItemSpuDetailsVO.setTaxType( dto.getTaxType() );
        itmItemSpuDetailsVO.setTaxRateNo( dto.getTaxRateNo() );
        itmItemSpuDetailsVO.setTaxRate( dto.getTaxRate() );
        itmItemSpuDetailsVO.setTaxRateDesc( dto.getTaxRateDesc() );
        itmItemSpuDetailsVO.setTaxRateNo2( dto.getTaxRateNo2() );
        itmItemSpuDetailsVO.setTaxRate2( dto.getTaxRate2() );
        itmItemSpuDetailsVO.setTaxRate2Desc( dto.getTaxRate2Desc() );
        itmItemSpuDetailsVO.setTaxRateTariff( dto.getTaxRateTariff() );
        itmItemSpuDetailsVO.setAftersalesServiceFlagx( dto.getAftersalesServiceFlagx() );
        itmItemSpuDetailsVO.setInstallFlag( dto.getInstallFlag() );
        itmItemSpuDetailsVO.setReturnExchangeFlag( dto.getReturnExchangeFlag() );
        itmItemSpuDetailsVO.setReturnExchangePolicy( dto.getReturnExchangePolicy() );
        itmItemSpuDetailsVO.setWarrantyFlag( dto.getWarrantyFlag() );
        itmItemSpuDetailsVO.setWarrantyPeriod( dto.getWarrantyPeriod() );
        itmItemSpuDetailsVO.setWarrantyPeriodUnit( dto.getWarrantyPeriodUnit() );
        itmItemSpuDetailsVO.setSecOuId( dto.getSecOuId() );
        // Custom properties reach this view two ways: at SPU level through itemCustPropVos below,
        // and inside each element of itemPropVos through itmItemPropDtoToVO. The two are converted
        // independently.
        itmItemSpuDetailsVO.setItemPropVos( itemPropDtoToVO( dto.getItemPropVos() ) );
        itmItemSpuDetailsVO.setItemQualifyVos( itemQualifyDtoToVo( dto.getItemQualifyVos() ) );
        itmItemSpuDetailsVO.setItemCustPropVos( itemCustPropDtoToVO( dto.getItemCustPropVos() ) );

        return itmItemSpuDetailsVO;
    }

    /**
     * Maps a life-status detail record: ou identity, item identity and source, status code and
     * name, validity dates and creator fields. The only collection is branchPlants, and it is
     * handled differently from every other list in this class.
     */
    @Override
    public ItmItemLifeStatusDetailsVO itmItemLifeStatusDtlDtoToVo(final ItmItemLifeStatusDetailsDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ItmItemLifeStatusDetailsVO itmItemLifeStatusDetailsVO = new ItmItemLifeStatusDetailsVO();

        itmItemLifeStatusDetailsVO.setOuId( dto.getOuId() );
        itmItemLifeStatusDetailsVO.setOuName( dto.getOuName() );
        itmItemLifeStatusDetailsVO.setOuCode( dto.getOuCode() );
        itmItemLifeStatusDetailsVO.setLifeStatusCode( dto.getLifeStatusCode() );
        itmItemLifeStatusDetailsVO.setItemCode( dto.getItemCode() );
        itmItemLifeStatusDetailsVO.setItemName( dto.getItemName() );
        itmItemLifeStatusDetailsVO.setItemSource( dto.getItemSource() );
        itmItemLifeStatusDetailsVO.setBuCode( dto.getBuCode() );
        itmItemLifeStatusDetailsVO.setGlobalOrNot( dto.getGlobalOrNot() );
        itmItemLifeStatusDetailsVO.setItemLifeStatus( dto.getItemLifeStatus() );
        itmItemLifeStatusDetailsVO.setItemLifeStatusName( dto.getItemLifeStatusName() );
        // branchPlants is copied into a new ArrayList, but its elements stay ItmItemLifeOuDTO
        // objects and are not converted. The view's list holds the same element objects as the
        // source list, so changing an element's fields is visible through both.
        List<ItmItemLifeOuDTO> list2 = dto.getBranchPlants();
        // A null branchPlants leaves the view field untouched, the same rule itmCateDtldtoToVo
        // applies to qualifyTypes.
        if ( list2 != null ) {
            itmItemLifeStatusDetailsVO.setBranchPlants( new ArrayList<ItmItemLifeOuDTO>( list2 ) );
        }
        itmItemLifeStatusDetailsVO.setValidFrom( dto.getValidFrom() );
        itmItemLifeStatusDetailsVO.setValidTo( dto.getValidTo() );
        itmItemLifeStatusDetailsVO.setItemFreezeMonitor( dto.getItemFreezeMonitor() );
        itmItemLifeStatusDetailsVO.setCreateUserId( dto.getCreateUserId() );
        itmItemLifeStatusDetailsVO.setCreator( dto.getCreator() );
        itmItemLifeStatusDetailsVO.setCreateTime( dto.getCreateTime() );

        return itmItemLifeStatusDetailsVO;
    }

    /**
     * Maps a category code and its names together with its control-parameter segments. The
     * segments go through itemCateParaSDtoToVo and keep their order and count.
     */
    @Override
    public ItmItemSegmentDetailsVO itmItemSegmentDtlDtoToVo(final ItmItemSegmentDetailsDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ItmItemSegmentDetailsVO itmItemSegmentDetailsVO = new ItmItemSegmentDetailsVO();

        itmItemSegmentDetailsVO.setItemCateCode( dto.getItemCateCode() );
        itmItemSegmentDetailsVO.setItemCateNames( dto.getItemCateNames() );
        itmItemSegmentDetailsVO.setCateParaVOs( itemCateParaSDtoToVo( dto.getCateParaVOs() ) );

        return itmItemSegmentDetailsVO;
    }

    /**
     * Copies a tag with its parent references (pid and the upper tag code, name and type)
     * flattened onto the same object. No tree is built here, unlike itmTagTreeDTOToItmTagTreeVO,
     * which nests children.
     */
    @Override
    public ItmTagVO itmTagDtoToVo(final ItmTagDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ItmTagVO itmTagVO = new ItmTagVO();

        itmTagVO.setId( dto.getId() );
        itmTagVO.setSortNo( dto.getSortNo() );
        itmTagVO.setLevel( dto.getLevel() );
        itmTagVO.setTagCode( dto.getTagCode() );
        itmTagVO.setTagName( dto.getTagName() );
        itmTagVO.setTagType( dto.getTagType() );
        itmTagVO.setTagDesc( dto.getTagDesc() );
        itmTagVO.setStatus( dto.getStatus() );
        itmTagVO.setPid( dto.getPid() );
        itmTagVO.setUpperTagCode( dto.getUpperTagCode() );
        itmTagVO.setUpperTagName( dto.getUpperTagName() );
        itmTagVO.setUpperTagType( dto.getUpperTagType() );

        return itmTagVO;
    }

    /**
     * Keeps only id, tagCode and tagName of a category tag. It is the element converter behind
     * cateTagDtoSToVoS, and through that list method behind cateTagMapDtoToVo and
     * itmCateDtldtoToVo too.
     */
    @Override
    public ItmCateTagVO itmCateTagDtoToVO(final ItmCateTagDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ItmCateTagVO itmCateTagVO = new ItmCateTagVO();

        itmCateTagVO.setId( dto.getId() );
        itmCateTagVO.setTagCode( dto.getTagCode() );
        itmCateTagVO.setTagName( dto.getTagName() );

        return itmCateTagVO;
    }

    /**
     * Copies a combo tag with its group code and group name; there is no id field. comBoTagDtoToCo
     * calls it for each element.
     */
    @Override
    public ItmComboTagVO itmComboTagDtoToVO(final ItmComboTagDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ItmComboTagVO itmComboTagVO = new ItmComboTagVO();

        itmComboTagVO.setTagGroupCode( dto.getTagGroupCode() );
        itmComboTagVO.setTagGroupName( dto.getTagGroupName() );
        itmComboTagVO.setTagCode( dto.getTagCode() );
        itmComboTagVO.setTagName( dto.getTagName() );

        return itmComboTagVO;
    }

    /**
     * One combo component line: item codes and names, barcode, quantity and unit fields. Quantity
     * is passed through with no check of sign or scale, so a zero or negative value reaches the
     * view as is.
     */
    @Override
    public ItmComboDVO itmComboDDtoToVO(final ItmComboDDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ItmComboDVO itmComboDVO = new ItmComboDVO();

        itmComboDVO.setId( dto.getId() );
        itmComboDVO.setItemComboCode( dto.getItemComboCode() );
        itmComboDVO.setItemCode( dto.getItemCode() );
        itmComboDVO.setItemName( dto.getItemName() );
        itmComboDVO.setItemName2( dto.getItemName2() );
        itmComboDVO.setBarCode( dto.getBarCode() );
        itmComboDVO.setQty( dto.getQty() );
        itmComboDVO.setUom( dto.getUom() );
        itmComboDVO.setUomName( dto.getUomName() );

        return itmComboDVO;
    }

    /**
     * Copies all eight attachment fields, id included. The reverse step to the RPC form,
     * itmItemAttachmentVOToItmItemAttachmentRpcDTO, copies every field except id.
     */
    @Override
    public ItmItemAttachmentVO itmItemAttachmentDtoToVO(final ItmItemAttachmentDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ItmItemAttachmentVO itmItemAttachmentVO = new ItmItemAttachmentVO();

        itmItemAttachmentVO.setId( dto.getId() );
        itmItemAttachmentVO.setFileName( dto.getFileName() );
        itmItemAttachmentVO.setFileCode( dto.getFileCode() );
        itmItemAttachmentVO.setImgSize( dto.getImgSize() );
        itmItemAttachmentVO.setFileSize( dto.getFileSize() );
        itmItemAttachmentVO.setFileType( dto.getFileType() );
        itmItemAttachmentVO.setMajor( dto.getMajor() );
        itmItemAttachmentVO.setUrl( dto.getUrl() );

        return itmItemAttachmentVO;
    }

    /**
     * Maps a SKU: codes and names, eight price slots and a currency, several unit and unit-name
     * pairs, weight, volume and size, status fields, and two nested lists. Prices and measures
     * move unchanged; no currency or unit conversion is applied here.
     */
    @Override
    public ItmItemSkuVO itmItemSkuDtoToVO(final ItmItemSkuDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ItmItemSkuVO itmItemSkuVO = new ItmItemSkuVO();

        itmItemSkuVO.setId( dto.getId() );
        itmItemSkuVO.setItemAttr( dto.getItemAttr() );
        itmItemSkuVO.setItemCode( dto.getItemCode() );
        itmItemSkuVO.setItemName( dto.getItemName() );
        itmItemSkuVO.setItemAbbr( dto.getItemAbbr() );
        itmItemSkuVO.setBarCode( dto.getBarCode() );
        itmItemSkuVO.setOuterCode( dto.getOuterCode() );
        itmItemSkuVO.setSuppItemCode( dto.getSuppItemCode() );
        itmItemSkuVO.setImgCode( dto.getImgCode() );
        itmItemSkuVO.setImgName( dto.getImgName() );
        itmItemSkuVO.setPrice1( dto.getPrice1() );
        itmItemSkuVO.setPrice2( dto.getPrice2() );
        itmItemSkuVO.setPrice3( dto.getPrice3() );
        itmItemSkuVO.setPrice4( dto.getPrice4() );
        itmItemSkuVO.setPrice5( dto.getPrice5() );
        itmItemSkuVO.setPrice6( dto.getPrice6() );
        itmItemSkuVO.setPrice7( dto.getPrice7() );
        itmItemSkuVO.setPrice8( dto.getPrice8() );
        itmItemSkuVO.setCurrCode( dto.getCurrCode() );
        itmItemSkuVO.setUom( dto.getUom() );
        itmItemSkuVO.setUomName( dto.getUomName() );
        itmItemSkuVO.setPricingUom( dto.getPricingUom() );
        itmItemSkuVO.setPricingUomName( dto.getPricingUomName() );
        itmItemSkuVO.setSaleUom( dto.getSaleUom() );
        itmItemSkuVO.setSaleUomName( dto.getSaleUomName() );
        itmItemSkuVO.setPurcUom( dto.getPurcUom() );
        itmItemSkuVO.setPurcUomName( dto.getPurcUomName() );
        itmItemSkuVO.setPackageSpec( dto.getPackageSpec() );
        itmItemSkuVO.setGrossWeight( dto.getGrossWeight() );
        itmItemSkuVO.setNetWeight( dto.getNetWeight() );
        itmItemSkuVO.setWeightUnit( dto.getWeightUnit() );
        itmItemSkuVO.setWeightUnitName( dto.getWeightUnitName() );
        itmItemSkuVO.setVolume( dto.getVolume() );
        itmItemSkuVO.setVolumeUnit( dto.getVolumeUnit() );
        itmItemSkuVO.setVolumeUnitName( dto.getVolumeUnitName() );
        itmItemSkuVO.setLength( dto.getLength() );
        itmItemSkuVO.setWidth( dto.getWidth() );
        itmItemSkuVO.setHeight( dto.getHeight() );
        itmItemSkuVO.setLengthUnit( dto.getLengthUnit() );
        itmItemSkuVO.setLengthUnitName( dto.getLengthUnitName() );
        itmItemSkuVO.setMemberdiscFlagX( dto.getMemberdiscFlagX() );
        itmItemSkuVO.setDistributionFlagX( dto.getDistributionFlagX() );
        itmItemSkuVO.setItemStatus2( dto.getItemStatus2() );
        itmItemSkuVO.setItemLifeStatus( dto.getItemLifeStatus() );
        // Tags and unit conversions each go through their own list method. A null list stays null,
        // and an empty list becomes a new empty list.
        itmItemSkuVO.setItemTags( itemTagDtoToVo( dto.getItemTags() ) );
        itmItemSkuVO.setItemUomConvVos( itemUomConvDtoToVo( dto.getItemUomConvVos() ) );

        return itmItemSkuVO;
    }

    /**
     * Maps one item property and the custom properties attached to it. This is the element
     * converter for itemPropDtoToVO, which both the business and SPU detail mappings use.
     */
    @Override
    public ItmItemPropVO itmItemPropDtoToVO(final ItmItemPropDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ItmItemPropVO itmItemPropVO = new ItmItemPropVO();

        itmItemPropVO.setId( dto.getId() );
        itmItemPropVO.setItemId( dto.getItemId() );
        itmItemPropVO.setCatePropType( dto.getCatePropType() );
        itmItemPropVO.setCatePropCode( dto.getCatePropCode() );
        itmItemPropVO.setCatePropName( dto.getCatePropName() );
        itmItemPropVO.setPropValue( dto.getPropValue() );
        itmItemPropVO.setItemCustProps( itemCustPropDtoToVO( dto.getItemCustProps() ) );

        return itmItemPropVO;
    }

    /**
     * Copies a qualification record, with both the code and name forms of its type and status, its
     * validity dates, its file code and name, and the remark. The dates pass straight through
     * without comparing from and to.
     */
    @Override
    public ItmItemQualifyVO itmItemQualifyDtoToVO(final ItmItemQualifyDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ItmItemQualifyVO itmItemQualifyVO = new ItmItemQualifyVO();

        itmItemQualifyVO.setId( dto.getId() );
        itmItemQualifyVO.setQualifyNo( dto.getQualifyNo() );
        itmItemQualifyVO.setQualifyName( dto.getQualifyName() );
        itmItemQualifyVO.setQualifyType( dto.getQualifyType() );
        itmItemQualifyVO.setQualifyTypeName( dto.getQualifyTypeName() );
        itmItemQualifyVO.setQualifyStatus( dto.getQualifyStatus() );
        itmItemQualifyVO.setQualifyStatusName( dto.getQualifyStatusName() );
        itmItemQualifyVO.setValidFrom( dto.getValidFrom() );
        itmItemQualifyVO.setValidTo( dto.getValidTo() );
        itmItemQualifyVO.setQualifyFileCode( dto.getQualifyFileCode() );
        itmItemQualifyVO.setQualifyFileName( dto.getQualifyFileName() );
        itmItemQualifyVO.setRemark( dto.getRemark() );

        return itmItemQualifyVO;
    }

    /**
     * A key-value pair bound to an item id. Used at SPU level and inside each item property,
     * through itemCustPropDtoToVO in both cases.
     */
    @Override
    public ItmItemCustPropVO itmItemCustPropDtoToVO(final ItmItemCustPropDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ItmItemCustPropVO itmItemCustPropVO = new ItmItemCustPropVO();

        itmItemCustPropVO.setId( dto.getId() );
        itmItemCustPropVO.setItemId( dto.getItemId() );
        itmItemCustPropVO.setCustPropKey( dto.getCustPropKey() );
        itmItemCustPropVO.setCustPropValue( dto.getCustPropValue() );

        return itmItemCustPropVO;
    }

    /**
     * Element converter for itemCateParaSDtoToVo. Besides the parameter code and value, it carries
     * their display name, value description and remark, which itmCateContrDtoToVo does not.
     */
    @Override
    public ItmItemCateParaSegmentVO itmItemCateParaSegmentDtoToVO(final ItmItemCateParaSegmentDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ItmItemCateParaSegmentVO itmItemCateParaSegmentVO = new ItmItemCateParaSegmentVO();

        itmItemCateParaSegmentVO.setId( dto.getId() );
        itmItemCateParaSegmentVO.setItemCateCode( dto.getItemCateCode() );
        itmItemCateParaSegmentVO.setControlParamCode( dto.getControlParamCode() );
        itmItemCateParaSegmentVO.setControlParamName( dto.getControlParamName() );
        itmItemCateParaSegmentVO.setControlParamValue( dto.getControlParamValue() );
        itmItemCateParaSegmentVO.setControlParamValueDesc( dto.getControlParamValueDesc() );
        itmItemCateParaSegmentVO.setRemark( dto.getRemark() );

        return itmItemCateParaSegmentVO;
    }

    /**
     * Copies one allowed value of a category property, including its rank. The rank is copied, not
     * used: the list method keeps source order, so the result is not sorted by rank.
     */
    @Override
    public ItmCatePropValueVO itmCatePropValueDtoToVO(final ItmCatePropValueDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ItmCatePropValueVO itmCatePropValueVO = new ItmCatePropValueVO();

        itmCatePropValueVO.setId( dto.getId() );
        itmCatePropValueVO.setCatePropId( dto.getCatePropId() );
        itmCatePropValueVO.setPropValueCode( dto.getPropValueCode() );
        itmCatePropValueVO.setPropValueName( dto.getPropValueName() );
        itmCatePropValueVO.setPropValueRank( dto.getPropValueRank() );

        return itmCatePropValueVO;
    }

    /**
     * Converts a category node and, through itemCateDtoSToVoS, its whole subtree in treeNodes. The
     * pair recurses once per level, so a deep tree uses two stack frames per level. A node that
     * appears among its own descendants would recurse until the stack overflows.
     */
    @Override
    public ItmItemCateVO itmItemCateDtoToVO(final ItmItemCateDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ItmItemCateVO itmItemCateVO = new ItmItemCateVO();

        itmItemCateVO.setId( dto.getId() );
        itmItemCateVO.setPid( dto.getPid() );
        itmItemCateVO.setCode( dto.getCode() );
        itmItemCateVO.setPath( dto.getPath() );
        itmItemCateVO.setSortNo( dto.getSortNo() );
        itmItemCateVO.setLevel( dto.getLevel() );
        itmItemCateVO.setItemCateCode( dto.getItemCateCode() );
        itmItemCateVO.setItemCateName( dto.getItemCateName() );
        itmItemCateVO.setItemCateIsBasic( dto.getItemCateIsBasic() );
        itmItemCateVO.setStatus( dto.getStatus() );
        itmItemCateVO.setIsLeaf( dto.getIsLeaf() );
        itmItemCateVO.setItemCateDesc( dto.getItemCateDesc() );
        itmItemCateVO.setTreeNodes( itemCateDtoSToVoS( dto.getTreeNodes() ) );

        return itmItemCateVO;
    }

    /**
     * Links a tag code and name to an item id. This is the element converter for itemTagDtoToVo,
     * which itmItemSkuDtoToVO calls for each SKU.
     */
    @Override
    public ItmItemTagVO itmItemTagDtoToVO(final ItmItemTagDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ItmItemTagVO itmItemTagVO = new ItmItemTagVO();

        itmItemTagVO.setId( dto.getId() );
        itmItemTagVO.setItemId( dto.getItemId() );
        itmItemTagVO.setTagCode( dto.getTagCode() );
        itmItemTagVO.setTagName( dto.getTagName() );

        return itmItemTagVO;
    }

    /**
     * Copies one unit conversion: source and target units with their names, the ratio, and docNo
     * and lineNo. The ratio is copied, never applied or checked, so a zero or negative ratio
     * reaches the view unchanged.
     */
    @Override
    public ItmItemUomConvVO itmItemUomConvDtoToVO(final ItmItemUomConvDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ItmItemUomConvVO itmItemUomConvVO = new ItmItemUomConvVO();

        itmItemUomConvVO.setId( dto.getId() );
        itmItemUomConvVO.setItemId( dto.getItemId() );
        itmItemUomConvVO.setFromUom( dto.getFromUom() );
        itmItemUomConvVO.setFromUomName( dto.getFromUomName() );
        itmItemUomConvVO.setToUom( dto.getToUom() );
        itmItemUomConvVO.setToUomName( dto.getToUomName() );
        itmItemUomConvVO.setRatio( dto.getRatio() );
        itmItemUomConvVO.setDocNo( dto.getDocNo() );
        itmItemUomConvVO.setLineNo( dto.getLineNo() );

        return itmItemUomConvVO;
    }

    /**
     * Every list converter follows this pattern. Null in gives null out, and an empty list gives a
     * new empty list. Each element, null or not, yields exactly one output element at the same
     * index; for example, a source of [a, null, b] yields [A, null, B], size three.
     */
    @Override
    public List<ItmItemQualifyVO> itemQualifyDtoToVo(final List<ItmItemQualifyDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        // The capacity is set to the source size, so the list holds every result without
        // regrowing. A source of size zero gives an ArrayList of capacity zero, which still
        // accepts adds if a caller appends later.
        List<ItmItemQualifyVO> list = new ArrayList<ItmItemQualifyVO>( dto.size() );
        // The source is read once through its iterator into a new list, so later changes to the
        // source list do not alter the returned list.
        for ( ItmItemQualifyDTO itmItemQualifyDTO : dto ) {
            list.add( itmItemQualifyDtoToVO( itmItemQualifyDTO ) );
        }

        return list;
    }

    /**
     * Converts a SKU's unit conversion rows one by one, keeping their source order and count.
     * itmItemSkuDtoToVO is its caller in this class.
     */
    @Override
    public List<ItmItemUomConvVO> itemUomConvDtoToVo(final List<ItmItemUomConvDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmItemUomConvVO> list = new ArrayList<ItmItemUomConvVO>( dto.size() );
        for ( ItmItemUomConvDTO itmItemUomConvDTO : dto ) {
            list.add( itmItemUomConvDtoToVO( itmItemUomConvDTO ) );
        }

        return list;
    }

    /**
     * Converts a SKU's tags through itmItemTagDtoToVO. A null tags list on the SKU gives null here
     * rather than an empty list.
     */
    @Override
    public List<ItmItemTagVO> itemTagDtoToVo(final List<ItmItemTagDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmItemTagVO> list = new ArrayList<ItmItemTagVO>( dto.size() );
        for ( ItmItemTagDTO itmItemTagDTO : dto ) {
            list.add( itmItemTagDtoToVO( itmItemTagDTO ) );
        }

        return list;
    }

    /**
     * Converts control-parameter segment rows for itmItemSegmentDtlDtoToVo, keeping order and
     * count, with nulls preserved at their index.
     */
    @Override
    public List<ItmItemCateParaSegmentVO> itemCateParaSDtoToVo(final List<ItmItemCateParaSegmentDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmItemCateParaSegmentVO> list = new ArrayList<ItmItemCateParaSegmentVO>( dto.size() );
        for ( ItmItemCateParaSegmentDTO itmItemCateParaSegmentDTO : dto ) {
            list.add( itmItemCateParaSegmentDtoToVO( itmItemCateParaSegmentDTO ) );
        }

        return list;
    }

    /**
     * The second half of the BOM recursion: each element goes back to itmItemBomDtlDtoToVo, which
     * calls this method again for its own bomDetailsVos. A null nested list ends the descent on
     * that branch.
     */
    @Override
    public List<ItmItemBomDetailsVO> itemBomDDtoToVo(final List<ItmItemBomDetailsDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmItemBomDetailsVO> list = new ArrayList<ItmItemBomDetailsVO>( dto.size() );
        for ( ItmItemBomDetailsDTO itmItemBomDetailsDTO : dto ) {
            list.add( itmItemBomDtlDtoToVo( itmItemBomDetailsDTO ) );
        }

        return list;
    }

    /**
     * Shared by itmCatePropDtoToVo and itmCatePropDTOToItmCatePropVO, so the detail and the plain
     * category property views convert their values the same way.
     */
    @Override
    public List<ItmCatePropValueVO> itemCatePropValueDtoToVo(final List<ItmCatePropValueDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmCatePropValueVO> list = new ArrayList<ItmCatePropValueVO>( dto.size() );
        for ( ItmCatePropValueDTO itmCatePropValueDTO : dto ) {
            list.add( itmCatePropValueDtoToVO( itmCatePropValueDTO ) );
        }

        return list;
    }

    /**
     * Used for both the images and the videos of a SPU. Each element is converted with its id
     * kept.
     */
    @Override
    public List<ItmItemAttachmentVO> itemAttachmentDtoToVo(final List<ItmItemAttachmentDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmItemAttachmentVO> list = new ArrayList<ItmItemAttachmentVO>( dto.size() );
        for ( ItmItemAttachmentDTO itmItemAttachmentDTO : dto ) {
            list.add( itmItemAttachmentDtoToVO( itmItemAttachmentDTO ) );
        }

        return list;
    }

    /**
     * Called from the SPU and business detail mappings. Each element also brings its tags and unit
     * conversions, so the work grows with SKUs times their nested rows.
     */
    @Override
    public List<ItmItemSkuVO> itemSkuDtoToVO(final List<ItmItemSkuDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmItemSkuVO> list = new ArrayList<ItmItemSkuVO>( dto.size() );
        for ( ItmItemSkuDTO itmItemSkuDTO : dto ) {
            list.add( itmItemSkuDtoToVO( itmItemSkuDTO ) );
        }

        return list;
    }

    /**
     * Called from the SPU and business detail mappings. Each property also converts its own
     * itemCustProps list.
     */
    @Override
    public List<ItmItemPropVO> itemPropDtoToVO(final List<ItmItemPropDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmItemPropVO> list = new ArrayList<ItmItemPropVO>( dto.size() );
        for ( ItmItemPropDTO itmItemPropDTO : dto ) {
            list.add( itmItemPropDtoToVO( itmItemPropDTO ) );
        }

        return list;
    }

    /**
     * Called from two places: the SPU detail's itemCustPropVos, and each item property's
     * itemCustProps in itmItemPropDtoToVO.
     */
    @Override
    public List<ItmItemCustPropVO> itemCustPropDtoToVO(final List<ItmItemCustPropDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmItemCustPropVO> list = new ArrayList<ItmItemCustPropVO>( dto.size() );
        for ( ItmItemCustPropDTO itmItemCustPropDTO : dto ) {
            list.add( itmItemCustPropDtoToVO( itmItemCustPropDTO ) );
        }

        return list;
    }

    /**
     * Builds the control parameter list of a category detail through itmCateContrDtoToVo, keeping
     * source order.
     */
    @Override
    public List<ItmCateContrParaVO> cateCPDtoToVo(final List<ItmCateContrParaDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmCateContrParaVO> list = new ArrayList<ItmCateContrParaVO>( dto.size() );
        for ( ItmCateContrParaDTO itmCateContrParaDTO : dto ) {
            list.add( itmCateContrDtoToVo( itmCateContrParaDTO ) );
        }

        return list;
    }

    /**
     * Builds a combo's component lines through itmComboDDtoToVO. Line order in the result matches
     * the source list.
     */
    @Override
    public List<ItmComboDVO> comboDtoToVO(final List<ItmComboDDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmComboDVO> list = new ArrayList<ItmComboDVO>( dto.size() );
        for ( ItmComboDDTO itmComboDDTO : dto ) {
            list.add( itmComboDDtoToVO( itmComboDDTO ) );
        }

        return list;
    }

    /**
     * Returns one ItmComboTagVO per source entry, built by itmComboTagDtoToVO, in source order.
     */
    @Override
    public List<ItmComboTagVO> comBoTagDtoToCo(final List<ItmComboTagDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmComboTagVO> list = new ArrayList<ItmComboTagVO>( dto.size() );
        for ( ItmComboTagDTO itmComboTagDTO : dto ) {
            list.add( itmComboTagDtoToVO( itmComboTagDTO ) );
        }

        return list;
    }

    /**
     * One half of the category path recursion with cateTreeDDtoToVO. Every mapping here that
     * carries an itemCatePath uses it, so the cost of any of them includes every descendant of
     * every listed node.
     */
    @Override
    public List<ItmItemCateSimpleTreeVO> cateTreeDtoToVo(final List<ItmItemCateSimpleTreeDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmItemCateSimpleTreeVO> list = new ArrayList<ItmItemCateSimpleTreeVO>( dto.size() );
        for ( ItmItemCateSimpleTreeDTO itmItemCateSimpleTreeDTO : dto ) {
            list.add( cateTreeDDtoToVO( itmItemCateSimpleTreeDTO ) );
        }

        return list;
    }

    /**
     * Converts a path node, recursing into treeNodes before the code and name fields are copied.
     * Worked example: for a path root -> child -> leaf, where the leaf's treeNodes is null, this
     * method runs three times. cateTreeDtoToVo runs four times, the last with the leaf's null
     * treeNodes, so the leaf keeps null there.
     */
    @Override
    public ItmItemCateSimpleTreeVO cateTreeDDtoToVO(final ItmItemCateSimpleTreeDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ItmItemCateSimpleTreeVO itmItemCateSimpleTreeVO = new ItmItemCateSimpleTreeVO();

        itmItemCateSimpleTreeVO.setId( dto.getId() );
        itmItemCateSimpleTreeVO.setPid( dto.getPid() );
        itmItemCateSimpleTreeVO.setCode( dto.getCode() );
        itmItemCateSimpleTreeVO.setPath( dto.getPath() );
        itmItemCateSimpleTreeVO.setSortNo( dto.getSortNo() );
        itmItemCateSimpleTreeVO.setLevel( dto.getLevel() );
        itmItemCateSimpleTreeVO.setIsLeaf( dto.getIsLeaf() );
        itmItemCateSimpleTreeVO.setTreeNodes( cateTreeDtoToVo( dto.getTreeNodes() ) );
        itmItemCateSimpleTreeVO.setItemCateCode( dto.getItemCateCode() );
        itmItemCateSimpleTreeVO.setItemCateName( dto.getItemCateName() );

        return itmItemCateSimpleTreeVO;
    }

    /**
     * Converts a map from string keys to category tag lists. Keys are kept as they are, and each
     * value list goes through cateTagDtoSToVoS.
     */
    @Override
    public Map<String, List<ItmCateTagVO>> cateTagMapDtoToVo(final Map<String, List<ItmCateTagDTO>> dto) {
        if ( dto == null ) {
            return null;
        }

        // The initial capacity keeps the map from resizing at the default 0.75 load factor, with a
        // floor of 16. Worked example: 30 entries give 30 / .75 = 40, plus 1 is 41, so 41 is used.
        // 5 entries give 6.66, cut to 6, plus 1 is 7, so the floor of 16 applies.
        Map<String, List<ItmCateTagVO>> map = new LinkedHashMap<String, List<ItmCateTagVO>>( Math.max( (int) ( dto.size() / .75f ) + 1, 16 ) );
        // Entries are read in the source map's iteration order, and LinkedHashMap keeps that order
        // in the result. Each key is written once, so the result has exactly as many entries as
        // the source.
        for ( java.util.Map.Entry<String, List<ItmCateTagDTO>> entry : dto.entrySet() ) {
            String key = entry.getKey();
            // A null tag list under a key becomes a null value under the same key; the entry is
            // not dropped.
            List<ItmCateTagVO> value = cateTagDtoSToVoS( entry.getValue() );
            map.put( key, value );
        }

        return map;
    }

    /**
     * Converts table column extension rows through the protected helper
     * tableColumnExtDTOToTableColumnExtVO, so overriding that helper changes this method's output.
     */
    @Override
    public List<TableColumnExtVO> tableCEDtoToVo(final List<TableColumnExtDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<TableColumnExtVO> list = new ArrayList<TableColumnExtVO>( dto.size() );
        for ( TableColumnExtDTO tableColumnExtDTO : dto ) {
            list.add( tableColumnExtDTOToTableColumnExtVO( tableColumnExtDTO ) );
        }

        return list;
    }

    /**
     * Uses the same element converter as itemPropDtoSToVoS, so for the same input both methods
     * build the same fields in the same order.
     */
    @Override
    public List<ItmPropVO> propDtoToVo(final List<ItmPropDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmPropVO> list = new ArrayList<ItmPropVO>( dto.size() );
        for ( ItmPropDTO itmPropDTO : dto ) {
            list.add( itmPropDTOToItmPropVO( itmPropDTO ) );
        }

        return list;
    }

    /**
     * One half of the tag tree recursion. Each element goes to itmTagTreeDTOToItmTagTreeVO, which
     * calls back here for its treeNodes.
     */
    @Override
    public List<ItmTagTreeVO> tagTreeDtoToVo(final List<ItmTagTreeDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmTagTreeVO> list = new ArrayList<ItmTagTreeVO>( dto.size() );
        for ( ItmTagTreeDTO itmTagTreeDTO : dto ) {
            list.add( itmTagTreeDTOToItmTagTreeVO( itmTagTreeDTO ) );
        }

        return list;
    }

    /**
     * Converts flat tags through itmTagDtoToVo; parent references stay as fields and are not
     * turned into nesting.
     */
    @Override
    public List<ItmTagVO> tagDtoToVo(final List<ItmTagDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmTagVO> list = new ArrayList<ItmTagVO>( dto.size() );
        for ( ItmTagDTO itmTagDTO : dto ) {
            list.add( itmTagDtoToVo( itmTagDTO ) );
        }

        return list;
    }

    /**
     * Paging rows go through itmBrandPagingDTOToItmBrandPagingVO, which adds the audit fields that
     * itmBrandDtoToVo leaves out.
     */
    @Override
    public List<ItmBrandPagingVO> brandDtoSToVoS(final List<ItmBrandPagingDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmBrandPagingVO> list = new ArrayList<ItmBrandPagingVO>( dto.size() );
        for ( ItmBrandPagingDTO itmBrandPagingDTO : dto ) {
            list.add( itmBrandPagingDTOToItmBrandPagingVO( itmBrandPagingDTO ) );
        }

        return list;
    }

    /**
     * Paging rows of category properties. Each row carries valueNames as a single copied field and
     * its category path as a converted tree.
     */
    @Override
    public List<ItmCatePropPagingVO> catePPDtoSToVoS(final List<ItmCatePropPagingDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmCatePropPagingVO> list = new ArrayList<ItmCatePropPagingVO>( dto.size() );
        for ( ItmCatePropPagingDTO itmCatePropPagingDTO : dto ) {
            list.add( itmCatePropPagingDTOToItmCatePropPagingVO( itmCatePropPagingDTO ) );
        }

        return list;
    }

    /**
     * Unlike itemBomDDtoToVo, paging rows are flat: the helper copies pid and level but converts
     * no nested lines.
     */
    @Override
    public List<ItmItemBomPagingVO> itemBomDtoSToVoS(final List<ItmItemBomPagingDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmItemBomPagingVO> list = new ArrayList<ItmItemBomPagingVO>( dto.size() );
        for ( ItmItemBomPagingDTO itmItemBomPagingDTO : dto ) {
            list.add( itmItemBomPagingDTOToItmItemBomPagingVO( itmItemBomPagingDTO ) );
        }

        return list;
    }

    /**
     * Each business paging row also converts its category path through cateTreeDtoToVo.
     */
    @Override
    public List<ItmItemBusinessPagingVO> itemBuiDtoSToVoS(final List<ItmItemBusinessPagingDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmItemBusinessPagingVO> list = new ArrayList<ItmItemBusinessPagingVO>( dto.size() );
        for ( ItmItemBusinessPagingDTO itmItemBusinessPagingDTO : dto ) {
            list.add( itmItemBusinessPagingDTOToItmItemBusinessPagingVO( itmItemBusinessPagingDTO ) );
        }

        return list;
    }

    /**
     * One half of the BU tree recursion with orgBuTreeDDTOToOrgBuTreeDVO. A null treeNodes on a
     * node ends that branch.
     */
    @Override
    public List<OrgBuTreeDVO> orgBuTreeDtoSToVoS(final List<OrgBuTreeDDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<OrgBuTreeDVO> list = new ArrayList<OrgBuTreeDVO>( dto.size() );
        for ( OrgBuTreeDDTO orgBuTreeDDTO : dto ) {
            list.add( orgBuTreeDDTOToOrgBuTreeDVO( orgBuTreeDDTO ) );
        }

        return list;
    }

    /**
     * Converts category properties through itmCatePropDTOToItmCatePropVO, which converts the
     * values but sets no category path.
     */
    @Override
    public List<ItmCatePropVO> catePDtoSToVoS(final List<ItmCatePropDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmCatePropVO> list = new ArrayList<ItmCatePropVO>( dto.size() );
        for ( ItmCatePropDTO itmCatePropDTO : dto ) {
            list.add( itmCatePropDTOToItmCatePropVO( itmCatePropDTO ) );
        }

        return list;
    }

    /**
     * One half of the category tree recursion. Each element goes to itmItemCateDtoToVO, which
     * calls back here for its treeNodes.
     */
    @Override
    public List<ItmItemCateVO> itemCateDtoSToVoS(final List<ItmItemCateDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmItemCateVO> list = new ArrayList<ItmItemCateVO>( dto.size() );
        for ( ItmItemCateDTO itmItemCateDTO : dto ) {
            list.add( itmItemCateDtoToVO( itmItemCateDTO ) );
        }

        return list;
    }

    /**
     * The element converter is itmCateTagDtoToVO. This method also serves cateTagMapDtoToVo for
     * each map value and itmCateDtldtoToVo for cateTags.
     */
    @Override
    public List<ItmCateTagVO> cateTagDtoSToVoS(final List<ItmCateTagDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmCateTagVO> list = new ArrayList<ItmCateTagVO>( dto.size() );
        for ( ItmCateTagDTO itmCateTagDTO : dto ) {
            list.add( itmCateTagDtoToVO( itmCateTagDTO ) );
        }

        return list;
    }

    /**
     * Each element keeps only its qualification type and type name. See
     * itmCateQualifyDTOToItmCateQualifyVO for how they are set.
     */
    @Override
    public List<ItmCateQualifyVO> cateQualifyDtoSToVoS(final List<ItmCateQualifyDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmCateQualifyVO> list = new ArrayList<ItmCateQualifyVO>( dto.size() );
        for ( ItmCateQualifyDTO itmCateQualifyDTO : dto ) {
            list.add( itmCateQualifyDTOToItmCateQualifyVO( itmCateQualifyDTO ) );
        }

        return list;
    }

    /**
     * Combo paging rows. The helper carries type and status names and no component lines.
     */
    @Override
    public List<ItmItemComboVO> itemComDtoSToVoS(final List<ItmItemComboDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmItemComboVO> list = new ArrayList<ItmItemComboVO>( dto.size() );
        for ( ItmItemComboDTO itmItemComboDTO : dto ) {
            list.add( itmItemComboDTOToItmItemComboVO( itmItemComboDTO ) );
        }

        return list;
    }

    /**
     * SPU paging rows. Each row converts its category path tree; every other field is copied flat.
     */
    @Override
    public List<ItmItemSpuPagingVO> itemSpuPDtoSToVoS(final List<ItmItemSpuPagingDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmItemSpuPagingVO> list = new ArrayList<ItmItemSpuPagingVO>( dto.size() );
        for ( ItmItemSpuPagingDTO itmItemSpuPagingDTO : dto ) {
            list.add( itmItemSpuPagingDTOToItmItemSpuPagingVO( itmItemSpuPagingDTO ) );
        }

        return list;
    }

    /**
     * Life-status paging rows, converted through
     * itmItemLifeStatusPagingDTOToItmItemLifeStatusPagingVO.
     */
    @Override
    public List<ItmItemLifeStatusPagingVO> itemLifePagingDtoSToVoS(final List<ItmItemLifeStatusPagingDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmItemLifeStatusPagingVO> list = new ArrayList<ItmItemLifeStatusPagingVO>( dto.size() );
        for ( ItmItemLifeStatusPagingDTO itmItemLifeStatusPagingDTO : dto ) {
            list.add( itmItemLifeStatusPagingDTOToItmItemLifeStatusPagingVO( itmItemLifeStatusPagingDTO ) );
        }

        return list;
    }

    /**
     * Segment paging rows, which carry only a category code and its names.
     */
    @Override
    public List<ItmItemSegmentInfoPagingVO> itemSeInfoPagingDtoSToVoS(final List<ItmItemSegmentInfoPagingDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmItemSegmentInfoPagingVO> list = new ArrayList<ItmItemSegmentInfoPagingVO>( dto.size() );
        for ( ItmItemSegmentInfoPagingDTO itmItemSegmentInfoPagingDTO : dto ) {
            list.add( itmItemSegmentInfoPagingDTOToItmItemSegmentInfoPagingVO( itmItemSegmentInfoPagingDTO ) );
        }

        return list;
    }

    /**
     * Status configuration paging rows, including creator and create time.
     */
    @Override
    public List<ItmItemStatusConfigPagingVO> itemStatusConfPDtoSToVoS(final List<ItmItemStatusConfigPagingDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmItemStatusConfigPagingVO> list = new ArrayList<ItmItemStatusConfigPagingVO>( dto.size() );
        for ( ItmItemStatusConfigPagingDTO itmItemStatusConfigPagingDTO : dto ) {
            list.add( itmItemStatusConfigPagingDTOToItmItemStatusConfigPagingVO( itmItemStatusConfigPagingDTO ) );
        }

        return list;
    }

    /**
     * The source element type comes from the facade param package, not the infrastructure DTO
     * package used by most methods here. The helper copies every field except the audit fields.
     */
    @Override
    public List<ItmItemStatusConfigDetailVO> itemStatusConfDDtoSToVoS(final List<ItmItemStatusConfigDetailDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmItemStatusConfigDetailVO> list = new ArrayList<ItmItemStatusConfigDetailVO>( dto.size() );
        for ( ItmItemStatusConfigDetailDTO itmItemStatusConfigDetailDTO : dto ) {
            list.add( itmItemStatusConfigDetailDTOToItmItemStatusConfigDetailVO( itmItemStatusConfigDetailDTO ) );
        }

        return list;
    }

    /**
     * Uses the same element converter as propDtoToVo; the two methods give the same fields for the
     * same input.
     */
    @Override
    public List<ItmPropVO> itemPropDtoSToVoS(final List<ItmPropDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmPropVO> list = new ArrayList<ItmPropVO>( dto.size() );
        for ( ItmPropDTO itmPropDTO : dto ) {
            list.add( itmPropDTOToItmPropVO( itmPropDTO ) );
        }

        return list;
    }

    /**
     * Tag paging rows, with status name and audit fields added to the tag fields.
     */
    @Override
    public List<ItmTagPagingVO> tagPagingDtoSToVoS(final List<ItmTagPagingDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmTagPagingVO> list = new ArrayList<ItmTagPagingVO>( dto.size() );
        for ( ItmTagPagingDTO itmTagPagingDTO : dto ) {
            list.add( itmTagPagingDTOToItmTagPagingVO( itmTagPagingDTO ) );
        }

        return list;
    }

    /**
     * A three-field property entry: code, name and value. itemToBPropDtoToVo applies it to each
     * element, which is how the SKU and SPU business mappings fill their sale and description
     * property lists.
     */
    @Override
    public ItmItemToBPropVO dtoToVo(final ItmItemToBPropDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ItmItemToBPropVO itmItemToBPropVO = new ItmItemToBPropVO();

        itmItemToBPropVO.setPropCode( dto.getPropCode() );
        itmItemToBPropVO.setPropName( dto.getPropName() );
        itmItemToBPropVO.setPropValue( dto.getPropValue() );

        return itmItemToBPropVO;
    }

    /**
     * SPU rows for business callers. Each row also converts its sale property, description
     * property and SKU lists.
     */
    @Override
    public List<ItmItemSpuToBusinessVO> itemSupToBDtoToVo(final List<ItmItemSpuToBusinessDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmItemSpuToBusinessVO> list = new ArrayList<ItmItemSpuToBusinessVO>( dto.size() );
        for ( ItmItemSpuToBusinessDTO itmItemSpuToBusinessDTO : dto ) {
            list.add( itmItemSpuToBusinessDTOToItmItemSpuToBusinessVO( itmItemSpuToBusinessDTO ) );
        }

        return list;
    }

    /**
     * Gift SKU rows carry only item code, item name and buCode.
     */
    @Override
    public List<ItmItemGiftSkuToBusinessVO> itemGiftSkuToBDtoToVo(final List<ItmItemGiftSkuToBusinessDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmItemGiftSkuToBusinessVO> list = new ArrayList<ItmItemGiftSkuToBusinessVO>( dto.size() );
        for ( ItmItemGiftSkuToBusinessDTO itmItemGiftSkuToBusinessDTO : dto ) {
            list.add( itmItemGiftSkuToBusinessDTOToItmItemGiftSkuToBusinessVO( itmItemGiftSkuToBusinessDTO ) );
        }

        return list;
    }

    /**
     * Converts SPU-to-SC paging rows through
     * itmItemSpuToSCBusinessPagingDTOToItmItemSpuToSCBusinessPagingVO; each row also converts its
     * description properties.
     */
    @Override
    public List<ItmItemSpuToSCBusinessPagingVO> itemSpuToSCDtoToVo(final List<ItmItemSpuToSCBusinessPagingDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmItemSpuToSCBusinessPagingVO> list = new ArrayList<ItmItemSpuToSCBusinessPagingVO>( dto.size() );
        for ( ItmItemSpuToSCBusinessPagingDTO itmItemSpuToSCBusinessPagingDTO : dto ) {
            list.add( itmItemSpuToSCBusinessPagingDTOToItmItemSpuToSCBusinessPagingVO( itmItemSpuToSCBusinessPagingDTO ) );
        }

        return list;
    }

    /**
     * SKU component paging rows, each with its category path converted as a tree.
     */
    @Override
    public List<ItmItemSkuComPagingVO> itemSkuComPageDtoToVo(final List<ItmItemSkuComPagingDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmItemSkuComPagingVO> list = new ArrayList<ItmItemSkuComPagingVO>( dto.size() );
        for ( ItmItemSkuComPagingDTO itmItemSkuComPagingDTO : dto ) {
            list.add( itmItemSkuComPagingDTOToItmItemSkuComPagingVO( itmItemSkuComPagingDTO ) );
        }

        return list;
    }

    /**
     * SKU price component paging rows, each with its category path converted and all price fields
     * copied.
     */
    @Override
    public List<ItmItemSkuPriComPagingVO> itemSkuPriComPageDtoToVo(final List<ItmItemSkuPriComPagingDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmItemSkuPriComPagingVO> list = new ArrayList<ItmItemSkuPriComPagingVO>( dto.size() );
        for ( ItmItemSkuPriComPagingDTO itmItemSkuPriComPagingDTO : dto ) {
            list.add( itmItemSkuPriComPagingDTOToItmItemSkuPriComPagingVO( itmItemSkuPriComPagingDTO ) );
        }

        return list;
    }

    /**
     * Brand component paging rows carry the same eight fields as itmBrandDtoToVo.
     */
    @Override
    public List<ItmBrandComPagingVO> itemBrandComPagingDtoToVo(final List<ItmBrandComPagingDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmBrandComPagingVO> list = new ArrayList<ItmBrandComPagingVO>( dto.size() );
        for ( ItmBrandComPagingDTO itmBrandComPagingDTO : dto ) {
            list.add( itmBrandComPagingDTOToItmBrandComPagingVO( itmBrandComPagingDTO ) );
        }

        return list;
    }

    /**
     * Business component paging rows, with the same fields as the itemBuiDtoSToVoS rows.
     */
    @Override
    public List<ItmItemBusinessComPagingVO> itemBusinessComPageDtoToVo(final List<ItmItemBusinessComPagingDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmItemBusinessComPagingVO> list = new ArrayList<ItmItemBusinessComPagingVO>( dto.size() );
        for ( ItmItemBusinessComPagingDTO itmItemBusinessComPagingDTO : dto ) {
            list.add( itmItemBusinessComPagingDTOToItmItemBusinessComPagingVO( itmItemBusinessComPagingDTO ) );
        }

        return list;
    }

    /**
     * Uses the same element converter as itemLifeListPagingDtoToVo, so the two methods build the
     * same result from the same input.
     */
    @Override
    public List<ItmItemLifeListPagingVO> itemLifeListPageDtoToVo(final List<ItmItemLifeListPagingDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmItemLifeListPagingVO> list = new ArrayList<ItmItemLifeListPagingVO>( dto.size() );
        for ( ItmItemLifeListPagingDTO itmItemLifeListPagingDTO : dto ) {
            list.add( itmItemLifeListPagingDTOToItmItemLifeListPagingVO( itmItemLifeListPagingDTO ) );
        }

        return list;
    }

    /**
     * Applies dtoToVo to each property entry. The SKU, SPU and SC business helpers call it for
     * their property lists.
     */
    @Override
    public List<ItmItemToBPropVO> itemToBPropDtoToVo(final List<ItmItemToBPropDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmItemToBPropVO> list = new ArrayList<ItmItemToBPropVO>( dto.size() );
        for ( ItmItemToBPropDTO itmItemToBPropDTO : dto ) {
            list.add( dtoToVo( itmItemToBPropDTO ) );
        }

        return list;
    }

    /**
     * Uses the same element converter as itemLifeListPageDtoToVo; both give the same output for
     * the same input.
     */
    @Override
    public List<ItmItemLifeListPagingVO> itemLifeListPagingDtoToVo(final List<ItmItemLifeListPagingDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<ItmItemLifeListPagingVO> list = new ArrayList<ItmItemLifeListPagingVO>( dto.size() );
        for ( ItmItemLifeListPagingDTO itmItemLifeListPagingDTO : dto ) {
            list.add( itmItemLifeListPagingDTOToItmItemLifeListPagingVO( itmItemLifeListPagingDTO ) );
        }

        return list;
    }

    /**
     * Runs the other way from the rest of the class: view objects in, provider RPC objects out.
     * Null handling and order follow the same list rule.
     */
    @Override
    public List<ItmItemAttachmentRpcDTO> itmItemAttachmentRpcVOToDTO(final List<ItmItemAttachmentVO> vo) {
        if ( vo == null ) {
            return null;
        }

        List<ItmItemAttachmentRpcDTO> list = new ArrayList<ItmItemAttachmentRpcDTO>( vo.size() );
        for ( ItmItemAttachmentVO itmItemAttachmentVO : vo ) {
            list.add( itmItemAttachmentVOToItmItemAttachmentRpcDTO( itmItemAttachmentVO ) );
        }

        return list;
    }

    /**
     * Converts view properties to RPC objects. Each element's itemCustProps is not carried over,
     * so custom properties attached to a property are absent from the result.
     */
    @Override
    public List<ItmItemPropRpcDTO> itmItemPropRpcVOToDTO(final List<ItmItemPropVO> vo) {
        if ( vo == null ) {
            return null;
        }

        List<ItmItemPropRpcDTO> list = new ArrayList<ItmItemPropRpcDTO>( vo.size() );
        for ( ItmItemPropVO itmItemPropVO : vo ) {
            list.add( itmItemPropVOToItmItemPropRpcDTO( itmItemPropVO ) );
        }

        return list;
    }

    /**
     * Copies table name, column name, sort number, row id and code, and the column value. The
     * value is moved as is, with no type conversion.
     */
    protected TableColumnExtVO tableColumnExtDTOToTableColumnExtVO(TableColumnExtDTO tableColumnExtDTO) {
        if ( tableColumnExtDTO == null ) {
            return null;
        }

        TableColumnExtVO tableColumnExtVO = new TableColumnExtVO();

        tableColumnExtVO.setTableName( tableColumnExtDTO.getTableName() );
        tableColumnExtVO.setColumnName( tableColumnExtDTO.getColumnName() );
        tableColumnExtVO.setSortNo( tableColumnExtDTO.getSortNo() );
        tableColumnExtVO.setRowId( tableColumnExtDTO.getRowId() );
        tableColumnExtVO.setRowCode( tableColumnExtDTO.getRowCode() );
        tableColumnExtVO.setColumnValue( tableColumnExtDTO.getColumnValue() );

        return tableColumnExtVO;
    }

    /**
     * Keeps only the id, code and name of a property. The other fields of ItmPropDTO, if any, are
     * not read here.
     */
    protected ItmPropVO itmPropDTOToItmPropVO(ItmPropDTO itmPropDTO) {
        if ( itmPropDTO == null ) {
            return null;
        }

        ItmPropVO itmPropVO = new ItmPropVO();

        itmPropVO.setId( itmPropDTO.getId() );
        itmPropVO.setCatePropCode( itmPropDTO.getCatePropCode() );
        itmPropVO.setCatePropName( itmPropDTO.getCatePropName() );

        return itmPropVO;
    }

    /**
     * Converts a tag tree node and its subtree. Recursion passes through tagTreeDtoToVo once per
     * level, and the code, name, type and status fields are copied after the children.
     */
    protected ItmTagTreeVO itmTagTreeDTOToItmTagTreeVO(ItmTagTreeDTO itmTagTreeDTO) {
        if ( itmTagTreeDTO == null ) {
            return null;
        }

        ItmTagTreeVO itmTagTreeVO = new ItmTagTreeVO();

        itmTagTreeVO.setId( itmTagTreeDTO.getId() );
        itmTagTreeVO.setPid( itmTagTreeDTO.getPid() );
        itmTagTreeVO.setCode( itmTagTreeDTO.getCode() );
        itmTagTreeVO.setPath( itmTagTreeDTO.getPath() );
        itmTagTreeVO.setSortNo( itmTagTreeDTO.getSortNo() );
        itmTagTreeVO.setLevel( itmTagTreeDTO.getLevel() );
        itmTagTreeVO.setIsLeaf( itmTagTreeDTO.getIsLeaf() );
        // Worked example: a node with two leaf children whose treeNodes are null calls
        // tagTreeDtoToVo three times, once for its own children and once for each leaf, and the
        // two leaf calls return null.
        itmTagTreeVO.setTreeNodes( tagTreeDtoToVo( itmTagTreeDTO.getTreeNodes() ) );
        itmTagTreeVO.setTagCode( itmTagTreeDTO.getTagCode() );
        itmTagTreeVO.setTagName( itmTagTreeDTO.getTagName() );
        itmTagTreeVO.setTagType( itmTagTreeDTO.getTagType() );
        itmTagTreeVO.setStatus( itmTagTreeDTO.getStatus() );

        return itmTagTreeVO;
    }

    /**
     * The same eight brand fields as itmBrandDtoToVo, plus createTime, creator, updater and
     * modifyTime for list display.
     */
    protected ItmBrandPagingVO itmBrandPagingDTOToItmBrandPagingVO(ItmBrandPagingDTO itmBrandPagingDTO) {
        if ( itmBrandPagingDTO == null ) {
            return null;
        }

        ItmBrandPagingVO itmBrandPagingVO = new ItmBrandPagingVO();

        itmBrandPagingVO.setId( itmBrandPagingDTO.getId() );
        itmBrandPagingVO.setBrandCode( itmBrandPagingDTO.getBrandCode() );
        itmBrandPagingVO.setBrandName( itmBrandPagingDTO.getBrandName() );
        itmBrandPagingVO.setBrandEnName( itmBrandPagingDTO.getBrandEnName() );
        itmBrandPagingVO.setBrandInitial( itmBrandPagingDTO.getBrandInitial() );
        itmBrandPagingVO.setFileCode( itmBrandPagingDTO.getFileCode() );
        itmBrandPagingVO.setOriginalName( itmBrandPagingDTO.getOriginalName() );
        itmBrandPagingVO.setStatus( itmBrandPagingDTO.getStatus() );
        itmBrandPagingVO.setCreateTime( itmBrandPagingDTO.getCreateTime() );
        itmBrandPagingVO.setCreator( itmBrandPagingDTO.getCreator() );
        itmBrandPagingVO.setUpdater( itmBrandPagingDTO.getUpdater() );
        itmBrandPagingVO.setModifyTime( itmBrandPagingDTO.getModifyTime() );

        return itmBrandPagingVO;
    }

    /**
     * Category property row for paging. valueNames is copied as a single field rather than
     * converted element by element as values are in itmCatePropDtoToVo.
     */
    protected ItmCatePropPagingVO itmCatePropPagingDTOToItmCatePropPagingVO(ItmCatePropPagingDTO itmCatePropPagingDTO) {
        if ( itmCatePropPagingDTO == null ) {
            return null;
        }

        ItmCatePropPagingVO itmCatePropPagingVO = new ItmCatePropPagingVO();

        itmCatePropPagingVO.setId( itmCatePropPagingDTO.getId() );
        itmCatePropPagingVO.setItemCateCode( itmCatePropPagingDTO.getItemCateCode() );
        itmCatePropPagingVO.setItemCateName( itmCatePropPagingDTO.getItemCateName() );
        itmCatePropPagingVO.setCatePropCode( itmCatePropPagingDTO.getCatePropCode() );
        itmCatePropPagingVO.setCatePropName( itmCatePropPagingDTO.getCatePropName() );
        itmCatePropPagingVO.setCatePropType( itmCatePropPagingDTO.getCatePropType() );
        itmCatePropPagingVO.setCatePropTypeName( itmCatePropPagingDTO.getCatePropTypeName() );
        itmCatePropPagingVO.setIsBox( itmCatePropPagingDTO.getIsBox() );
        itmCatePropPagingVO.setIsHand( itmCatePropPagingDTO.getIsHand() );
        itmCatePropPagingVO.setIsMust( itmCatePropPagingDTO.getIsMust() );
        itmCatePropPagingVO.setIsSku( itmCatePropPagingDTO.getIsSku() );
        itmCatePropPagingVO.setSortNo( itmCatePropPagingDTO.getSortNo() );
        itmCatePropPagingVO.setValueNames( itmCatePropPagingDTO.getValueNames() );
        itmCatePropPagingVO.setItemCatePath( cateTreeDtoToVo( itmCatePropPagingDTO.getItemCatePath() ) );

        return itmCatePropPagingVO;
    }

    /**
     * Flat BOM row: same scalar fields as itmItemBomDtlDtoToVo but no nested bomDetailsVos, so the
     * returned rows do not form a tree.
     */
    protected ItmItemBomPagingVO itmItemBomPagingDTOToItmItemBomPagingVO(ItmItemBomPagingDTO itmItemBomPagingDTO) {
        if ( itmItemBomPagingDTO == null ) {
            return null;
        }

        ItmItemBomPagingVO itmItemBomPagingVO = new ItmItemBomPagingVO();

        itmItemBomPagingVO.setId( itmItemBomPagingDTO.getId() );
        itmItemBomPagingVO.setBrand( itmItemBomPagingDTO.getBrand() );
        itmItemBomPagingVO.setBrandName( itmItemBomPagingDTO.getBrandName() );
        itmItemBomPagingVO.setItemId( itmItemBomPagingDTO.getItemId() );
        itmItemBomPagingVO.setItemCode( itmItemBomPagingDTO.getItemCode() );
        itmItemBomPagingVO.setItemName( itmItemBomPagingDTO.getItemName() );
        itmItemBomPagingVO.setItemAbbr( itmItemBomPagingDTO.getItemAbbr() );
        itmItemBomPagingVO.setSpec( itmItemBomPagingDTO.getSpec() );
        itmItemBomPagingVO.setGeneralAccessoriesSpec( itmItemBomPagingDTO.getGeneralAccessoriesSpec() );
        itmItemBomPagingVO.setQty( itmItemBomPagingDTO.getQty() );
        itmItemBomPagingVO.setUom( itmItemBomPagingDTO.getUom() );
        itmItemBomPagingVO.setUomName( itmItemBomPagingDTO.getUomName() );
        itmItemBomPagingVO.setPid( itmItemBomPagingDTO.getPid() );
        itmItemBomPagingVO.setLevel( itmItemBomPagingDTO.getLevel() );
        itmItemBomPagingVO.setRemark( itmItemBomPagingDTO.getRemark() );

        return itmItemBomPagingVO;
    }

    /**
     * Business paging row: header, type and type names, category path, tax fields, flags and
     * createTime. The category path is the only nested conversion.
     */
    protected ItmItemBusinessPagingVO itmItemBusinessPagingDTOToItmItemBusinessPagingVO(ItmItemBusinessPagingDTO itmItemBusinessPagingDTO) {
        if ( itmItemBusinessPagingDTO == null ) {
            return null;
        }

        ItmItemBusinessPagingVO itmItemBusinessPagingVO = new ItmItemBusinessPagingVO();

        itmItemBusinessPagingVO.setId( itmItemBusinessPagingDTO.getId() );
        itmItemBusinessPagingVO.setSpuCode( itmItemBusinessPagingDTO.getSpuCode() );
        itmItemBusinessPagingVO.setSpuName( itmItemBusinessPagingDTO.getSpuName() );
        itmItemBusinessPagingVO.setItemType( itmItemBusinessPagingDTO.getItemType() );
        itmItemBusinessPagingVO.setItemTypeName( itmItemBusinessPagingDTO.getItemTypeName() );
        itmItemBusinessPagingVO.setItemType2( itmItemBusinessPagingDTO.getItemType2() );
        itmItemBusinessPagingVO.setItemType2Name( itmItemBusinessPagingDTO.getItemType2Name() );
        itmItemBusinessPagingVO.setItemCateCode( itmItemBusinessPagingDTO.getItemCateCode() );
        itmItemBusinessPagingVO.setItemCatePath( cateTreeDtoToVo( itmItemBusinessPagingDTO.getItemCatePath() ) );
        itmItemBusinessPagingVO.setBrandName( itmItemBusinessPagingDTO.getBrandName() );
        itmItemBusinessPagingVO.setSuppName( itmItemBusinessPagingDTO.getSuppName() );
        itmItemBusinessPagingVO.setAllocType( itmItemBusinessPagingDTO.getAllocType() );
        itmItemBusinessPagingVO.setAllocTypeName( itmItemBusinessPagingDTO.getAllocTypeName() );
        itmItemBusinessPagingVO.setTaxRateNo( itmItemBusinessPagingDTO.getTaxRateNo() );
        itmItemBusinessPagingVO.setTaxRate( itmItemBusinessPagingDTO.getTaxRate() );
        itmItemBusinessPagingVO.setTaxRateNo2( itmItemBusinessPagingDTO.getTaxRateNo2() );
        itmItemBusinessPagingVO.setTaxRate2( itmItemBusinessPagingDTO.getTaxRate2() );
        itmItemBusinessPagingVO.setTaxRateTariff( itmItemBusinessPagingDTO.getTaxRateTariff() );
        itmItemBusinessPagingVO.setInstallFlag( itmItemBusinessPagingDTO.getInstallFlag() );
        itmItemBusinessPagingVO.setReturnExchangeFlag( itmItemBusinessPagingDTO.getReturnExchangeFlag() );
        itmItemBusinessPagingVO.setWarrantyFlag( itmItemBusinessPagingDTO.getWarrantyFlag() );
        itmItemBusinessPagingVO.setCreateTime( itmItemBusinessPagingDTO.getCreateTime() );

        return itmItemBusinessPagingVO;
    }

    /**
     * Converts a BU tree node with its type and status in code and name form, then recurses
     * through orgBuTreeDtoSToVoS.
     */
    protected OrgBuTreeDVO orgBuTreeDDTOToOrgBuTreeDVO(OrgBuTreeDDTO orgBuTreeDDTO) {
        if ( orgBuTreeDDTO == null ) {
            return null;
        }

        OrgBuTreeDVO orgBuTreeDVO = new OrgBuTreeDVO();

        orgBuTreeDVO.setId( orgBuTreeDDTO.getId() );
        orgBuTreeDVO.setBuTreeId( orgBuTreeDDTO.getBuTreeId() );
        orgBuTreeDVO.setBuId( orgBuTreeDDTO.getBuId() );
        orgBuTreeDVO.setBuCode( orgBuTreeDDTO.getBuCode() );
        orgBuTreeDVO.setBuName( orgBuTreeDDTO.getBuName() );
        orgBuTreeDVO.setBuAbbr( orgBuTreeDDTO.getBuAbbr() );
        orgBuTreeDVO.setBuType( orgBuTreeDDTO.getBuType() );
        orgBuTreeDVO.setBuTypeName( orgBuTreeDDTO.getBuTypeName() );
        orgBuTreeDVO.setBuStatus( orgBuTreeDDTO.getBuStatus() );
        orgBuTreeDVO.setBuStatusName( orgBuTreeDDTO.getBuStatusName() );
        orgBuTreeDVO.setPid( orgBuTreeDDTO.getPid() );
        orgBuTreeDVO.setLevel( orgBuTreeDDTO.getLevel() );
        orgBuTreeDVO.setSortNo( orgBuTreeDDTO.getSortNo() );
        orgBuTreeDVO.setIsLeaf( orgBuTreeDDTO.getIsLeaf() );
        // A node whose treeNodes contains itself, directly or deeper, would recurse until the
        // stack overflows; the input must be a proper tree.
        orgBuTreeDVO.setTreeNodes( orgBuTreeDtoSToVoS( orgBuTreeDDTO.getTreeNodes() ) );

        return orgBuTreeDVO;
    }

    /**
     * Matches itmCatePropDtoToVo field for field except that no category path is set, so the path
     * on the result keeps the view's default value.
     */
    protected ItmCatePropVO itmCatePropDTOToItmCatePropVO(ItmCatePropDTO itmCatePropDTO) {
        if ( itmCatePropDTO == null ) {
            return null;
        }

        ItmCatePropVO itmCatePropVO = new ItmCatePropVO();

        itmCatePropVO.setId( itmCatePropDTO.getId() );
        itmCatePropVO.setItemCateCode( itmCatePropDTO.getItemCateCode() );
        itmCatePropVO.setCatePropCode( itmCatePropDTO.getCatePropCode() );
        itmCatePropVO.setCatePropName( itmCatePropDTO.getCatePropName() );
        itmCatePropVO.setCatePropType( itmCatePropDTO.getCatePropType() );
        itmCatePropVO.setIsBox( itmCatePropDTO.getIsBox() );
        itmCatePropVO.setIsHand( itmCatePropDTO.getIsHand() );
        itmCatePropVO.setIsMust( itmCatePropDTO.getIsMust() );
        itmCatePropVO.setIsSku( itmCatePropDTO.getIsSku() );
        itmCatePropVO.setSortNo( itmCatePropDTO.getSortNo() );
        itmCatePropVO.setValues( itemCatePropValueDtoToVo( itmCatePropDTO.getValues() ) );

        return itmCatePropVO;
    }

    protected ItmCateQualifyVO itmCateQualifyDTOToItmCateQualifyVO(ItmCateQualifyDTO itmCateQualifyDTO) {
        if ( itmCateQualifyDTO == null ) {
            return null;
        }

        // qualifyType is read first because ItmCateQualifyVO takes it as a constructor argument.
        // It is the only field set that way; qualifyTypeName then goes through its setter.
        String qualifyType = null;

        qualifyType = itmCateQualifyDTO.getQualifyType();

        ItmCateQualifyVO itmCateQualifyVO = new ItmCateQualifyVO( qualifyType );

        itmCateQualifyVO.setQualifyTypeName( itmCateQualifyDTO.getQualifyTypeName() );

        return itmCateQualifyVO;
    }

    /**
     * Combo paging row with type and status in both code and name form. Component lines are not
     * read, so the row carries no itmComboDVOList.
     */
    protected ItmItemComboVO itmItemComboDTOToItmItemComboVO(ItmItemComboDTO itmItemComboDTO) {
        if ( itmItemComboDTO == null ) {
            return null;
        }

        ItmItemComboVO itmItemComboVO = new ItmItemComboVO();

        itmItemComboVO.setId( itmItemComboDTO.getId() );
        itmItemComboVO.setItemComboCode( itmItemComboDTO.getItemComboCode() );
        itmItemComboVO.setItemComboName( itmItemComboDTO.getItemComboName() );
        itmItemComboVO.setItemComboOtherName( itmItemComboDTO.getItemComboOtherName() );
        itmItemComboVO.setItemComboType( itmItemComboDTO.getItemComboType() );
        itmItemComboVO.setItemComboTypeName( itmItemComboDTO.getItemComboTypeName() );
        itmItemComboVO.setStartNum( itmItemComboDTO.getStartNum() );
        itmItemComboVO.setStartBatchNum( itmItemComboDTO.getStartBatchNum() );
        itmItemComboVO.setManageTag( itmItemComboDTO.getManageTag() );
        itmItemComboVO.setAutoSplit( itmItemComboDTO.getAutoSplit() );
        itmItemComboVO.setCreateTime( itmItemComboDTO.getCreateTime() );
        itmItemComboVO.setCreator( itmItemComboDTO.getCreator() );
        itmItemComboVO.setStatus( itmItemComboDTO.getStatus() );
        itmItemComboVO.setStatusName( itmItemComboDTO.getStatusName() );
        itmItemComboVO.setRemark( itmItemComboDTO.getRemark() );

        return itmItemComboVO;
    }

    /**
     * SPU paging row. It carries the name form of several codes (type, status, source, alloc type,
     * guarantee unit, fin and cost type) and the category full name. The category path is its only
     * nested conversion.
     */
    protected ItmItemSpuPagingVO itmItemSpuPagingDTOToItmItemSpuPagingVO(ItmItemSpuPagingDTO itmItemSpuPagingDTO) {
        if ( itmItemSpuPagingDTO == null ) {
            return null;
        }

        ItmItemSpuPagingVO itmItemSpuPagingVO = new ItmItemSpuPagingVO();

        itmItemSpuPagingVO.setSpuId( itmItemSpuPagingDTO.getSpuId() );
        itmItemSpuPagingVO.setSpuCode( itmItemSpuPagingDTO.getSpuCode() );
        itmItemSpuPagingVO.setSpuName( itmItemSpuPagingDTO.getSpuName() );
        itmItemSpuPagingVO.setItemType( itmItemSpuPagingDTO.getItemType() );
        itmItemSpuPagingVO.setItemTypeName( itmItemSpuPagingDTO.getItemTypeName() );
        itmItemSpuPagingVO.setItemType2( itmItemSpuPagingDTO.getItemType2() );
        itmItemSpuPagingVO.setItemType2Name( itmItemSpuPagingDTO.getItemType2Name() );
        itmItemSpuPagingVO.setItemStatus( itmItemSpuPagingDTO.getItemStatus() );
        itmItemSpuPagingVO.setItemStatusName( itmItemSpuPagingDTO.getItemStatusName() );
        itmItemSpuPagingVO.setItemCateCode( itmItemSpuPagingDTO.getItemCateCode() );
        itmItemSpuPagingVO.setItemCatePath( cateTreeDtoToVo( itmItemSpuPagingDTO.getItemCatePath() ) );
        itmItemSpuPagingVO.setItemCateFullName( itmItemSpuPagingDTO.getItemCateFullName() );
        itmItemSpuPagingVO.setItemSource( itmItemSpuPagingDTO.getItemSource() );
        itmItemSpuPagingVO.setItemSourceName( itmItemSpuPagingDTO.getItemSourceName() );
        itmItemSpuPagingVO.setBrand( itmItemSpuPagingDTO.getBrand() );
        itmItemSpuPagingVO.setBrandName( itmItemSpuPagingDTO.getBrandName() );
        itmItemSpuPagingVO.setSuppId( itmItemSpuPagingDTO.getSuppId() );
        itmItemSpuPagingVO.setSuppCode( itmItemSpuPagingDTO.getSuppCode() );
        itmItemSpuPagingVO.setSuppAbbr( itmItemSpuPagingDTO.getSuppAbbr() );
        itmItemSpuPagingVO.setSuppName( itmItemSpuPagingDTO.getSuppName() );
        itmItemSpuPagingVO.setSalepurcFlag( itmItemSpuPagingDTO.getSalepurcFlag() );
        itmItemSpuPagingVO.setSnFlag( itmItemSpuPagingDTO.getSnFlag() );
        itmItemSpuPagingVO.setLotFlag( itmItemSpuPagingDTO.getLotFlag() );
        itmItemSpuPagingVO.setAllocType( itmItemSpuPagingDTO.getAllocType() );
        itmItemSpuPagingVO.setAllocTypeName( itmItemSpuPagingDTO.getAllocTypeName() );
        itmItemSpuPagingVO.setGuaranteePeriod( itmItemSpuPagingDTO.getGuaranteePeriod() );
        itmItemSpuPagingVO.setGuaranteePeriodUnit( itmItemSpuPagingDTO.getGuaranteePeriodUnit() );
        itmItemSpuPagingVO.setGuaranteePeriodUnitName( itmItemSpuPagingDTO.getGuaranteePeriodUnitName() );
        itmItemSpuPagingVO.setStoreCondition( itmItemSpuPagingDTO.getStoreCondition() );
        itmItemSpuPagingVO.setFinType( itmItemSpuPagingDTO.getFinType() );
        itmItemSpuPagingVO.setFinTypeName( itmItemSpuPagingDTO.getFinTypeName() );
        itmItemSpuPagingVO.setCostType( itmItemSpuPagingDTO.getCostType() );
        itmItemSpuPagingVO.setCostTypeName( itmItemSpuPagingDTO.getCostTypeName() );
        itmItemSpuPagingVO.setTaxRateNo( itmItemSpuPagingDTO.getTaxRateNo() );
        itmItemSpuPagingVO.setTaxRate( itmItemSpuPagingDTO.getTaxRate() );
        itmItemSpuPagingVO.setTaxRateNo2( itmItemSpuPagingDTO.getTaxRateNo2() );
        itmItemSpuPagingVO.setTaxRate2( itmItemSpuPagingDTO.getTaxRate2() );
        itmItemSpuPagingVO.setTaxRateTariff( itmItemSpuPagingDTO.getTaxRateTariff() );
        itmItemSpuPagingVO.setAftersalesServiceFlagx( itmItemSpuPagingDTO.getAftersalesServiceFlagx() );
        itmItemSpuPagingVO.setInstallFlag( itmItemSpuPagingDTO.getInstallFlag() );
        itmItemSpuPagingVO.setReturnExchangeFlag( itmItemSpuPagingDTO.getReturnExchangeFlag() );
        itmItemSpuPagingVO.setWarrantyFlag( itmItemSpuPagingDTO.getWarrantyFlag() );
        itmItemSpuPagingVO.setSpec( itmItemSpuPagingDTO.getSpec() );
        itmItemSpuPagingVO.setOrigin( itmItemSpuPagingDTO.getOrigin() );
        itmItemSpuPagingVO.setCreateTime( itmItemSpuPagingDTO.getCreateTime() );
        itmItemSpuPagingVO.setReleaseFlag( itmItemSpuPagingDTO.getReleaseFlag() );
        itmItemSpuPagingVO.setCat( itmItemSpuPagingDTO.getCat() );

        return itmItemSpuPagingVO;
    }

    /**
     * Life-status paging row. Every field is moved flat, including the validity section and audit
     * fields.
     */
    protected ItmItemLifeStatusPagingVO itmItemLifeStatusPagingDTOToItmItemLifeStatusPagingVO(ItmItemLifeStatusPagingDTO itmItemLifeStatusPagingDTO) {
        if ( itmItemLifeStatusPagingDTO == null ) {
            return null;
        }

        ItmItemLifeStatusPagingVO itmItemLifeStatusPagingVO = new ItmItemLifeStatusPagingVO();

        itmItemLifeStatusPagingVO.setLifeStatusCode( itmItemLifeStatusPagingDTO.getLifeStatusCode() );
        itmItemLifeStatusPagingVO.setItemCode( itmItemLifeStatusPagingDTO.getItemCode() );
        itmItemLifeStatusPagingVO.setItemName( itmItemLifeStatusPagingDTO.getItemName() );
        itmItemLifeStatusPagingVO.setItemType2( itmItemLifeStatusPagingDTO.getItemType2() );
        itmItemLifeStatusPagingVO.setItemType2Name( itmItemLifeStatusPagingDTO.getItemType2Name() );
        itmItemLifeStatusPagingVO.setSuppName( itmItemLifeStatusPagingDTO.getSuppName() );
        itmItemLifeStatusPagingVO.setBrandName( itmItemLifeStatusPagingDTO.getBrandName() );
        itmItemLifeStatusPagingVO.setItemCateCode( itmItemLifeStatusPagingDTO.getItemCateCode() );
        itmItemLifeStatusPagingVO.setItemCateNames( itmItemLifeStatusPagingDTO.getItemCateNames() );
        itmItemLifeStatusPagingVO.setGlobalOrNot( itmItemLifeStatusPagingDTO.getGlobalOrNot() );
        itmItemLifeStatusPagingVO.setItemLifeStatus( itmItemLifeStatusPagingDTO.getItemLifeStatus() );
        itmItemLifeStatusPagingVO.setItemLifeStatusName( itmItemLifeStatusPagingDTO.getItemLifeStatusName() );
        // branchPlants is handed over directly, with no null check and no new list as in
        // itmItemLifeStatusDtlDtoToVo, so a null source value is set as null here rather than
        // skipped.
        itmItemLifeStatusPagingVO.setBranchPlants( itmItemLifeStatusPagingDTO.getBranchPlants() );
        itmItemLifeStatusPagingVO.setCreator( itmItemLifeStatusPagingDTO.getCreator() );
        itmItemLifeStatusPagingVO.setOuName( itmItemLifeStatusPagingDTO.getOuName() );
        itmItemLifeStatusPagingVO.setValidFrom( itmItemLifeStatusPagingDTO.getValidFrom() );
        itmItemLifeStatusPagingVO.setValidTo( itmItemLifeStatusPagingDTO.getValidTo() );
        itmItemLifeStatusPagingVO.setValidSection( itmItemLifeStatusPagingDTO.getValidSection() );
        itmItemLifeStatusPagingVO.setUpdater( itmItemLifeStatusPagingDTO.getUpdater() );
        itmItemLifeStatusPagingVO.setCreateTime( itmItemLifeStatusPagingDTO.getCreateTime() );

        return itmItemLifeStatusPagingVO;
    }

    /**
     * Carries only the category code and names; the segment lines themselves are loaded by
     * itmItemSegmentDtlDtoToVo.
     */
    protected ItmItemSegmentInfoPagingVO itmItemSegmentInfoPagingDTOToItmItemSegmentInfoPagingVO(ItmItemSegmentInfoPagingDTO itmItemSegmentInfoPagingDTO) {
        if ( itmItemSegmentInfoPagingDTO == null ) {
            return null;
        }

        ItmItemSegmentInfoPagingVO itmItemSegmentInfoPagingVO = new ItmItemSegmentInfoPagingVO();

        itmItemSegmentInfoPagingVO.setItemCateCode( itmItemSegmentInfoPagingDTO.getItemCateCode() );
        itmItemSegmentInfoPagingVO.setItemCateNames( itmItemSegmentInfoPagingDTO.getItemCateNames() );

        return itmItemSegmentInfoPagingVO;
    }

    /**
     * Status configuration row with business type, code, name and description, config status,
     * three businExcuSignStatus values and audit fields, copied unchanged.
     */
    protected ItmItemStatusConfigPagingVO itmItemStatusConfigPagingDTOToItmItemStatusConfigPagingVO(ItmItemStatusConfigPagingDTO itmItemStatusConfigPagingDTO) {
        if ( itmItemStatusConfigPagingDTO == null ) {
            return null;
        }

        ItmItemStatusConfigPagingVO itmItemStatusConfigPagingVO = new ItmItemStatusConfigPagingVO();

        itmItemStatusConfigPagingVO.setId( itmItemStatusConfigPagingDTO.getId() );
        itmItemStatusConfigPagingVO.setBusinessType( itmItemStatusConfigPagingDTO.getBusinessType() );
        itmItemStatusConfigPagingVO.setBusinessTypeName( itmItemStatusConfigPagingDTO.getBusinessTypeName() );
        itmItemStatusConfigPagingVO.setBusinessCode( itmItemStatusConfigPagingDTO.getBusinessCode() );
        itmItemStatusConfigPagingVO.setBusinessName( itmItemStatusConfigPagingDTO.getBusinessName() );
        itmItemStatusConfigPagingVO.setBusinessDesc( itmItemStatusConfigPagingDTO.getBusinessDesc() );
        itmItemStatusConfigPagingVO.setConfigStatus( itmItemStatusConfigPagingDTO.getConfigStatus() );
        itmItemStatusConfigPagingVO.setBusinExcuSignStatus1( itmItemStatusConfigPagingDTO.getBusinExcuSignStatus1() );
        itmItemStatusConfigPagingVO.setBusinExcuSignStatus2( itmItemStatusConfigPagingDTO.getBusinExcuSignStatus2() );
        itmItemStatusConfigPagingVO.setBusinExcuSignStatus3( itmItemStatusConfigPagingDTO.getBusinExcuSignStatus3() );
        itmItemStatusConfigPagingVO.setCreateTime( itmItemStatusConfigPagingDTO.getCreateTime() );
        itmItemStatusConfigPagingVO.setCreator( itmItemStatusConfigPagingDTO.getCreator() );
        itmItemStatusConfigPagingVO.setRemark( itmItemStatusConfigPagingDTO.getRemark() );

        return itmItemStatusConfigPagingVO;
    }

    /**
     * Same fields as the paging form except createTime and creator, which this detail view does
     * not set.
     */
    protected ItmItemStatusConfigDetailVO itmItemStatusConfigDetailDTOToItmItemStatusConfigDetailVO(ItmItemStatusConfigDetailDTO itmItemStatusConfigDetailDTO) {
        if ( itmItemStatusConfigDetailDTO == null ) {
            return null;
        }

        ItmItemStatusConfigDetailVO itmItemStatusConfigDetailVO = new ItmItemStatusConfigDetailVO();

        itmItemStatusConfigDetailVO.setId( itmItemStatusConfigDetailDTO.getId() );
        itmItemStatusConfigDetailVO.setBusinessType( itmItemStatusConfigDetailDTO.getBusinessType() );
        itmItemStatusConfigDetailVO.setBusinessTypeName( itmItemStatusConfigDetailDTO.getBusinessTypeName() );
        itmItemStatusConfigDetailVO.setBusinessCode( itmItemStatusConfigDetailDTO.getBusinessCode() );
        itmItemStatusConfigDetailVO.setBusinessName( itmItemStatusConfigDetailDTO.getBusinessName() );
        itmItemStatusConfigDetailVO.setBusinessDesc( itmItemStatusConfigDetailDTO.getBusinessDesc() );
        itmItemStatusConfigDetailVO.setConfigStatus( itmItemStatusConfigDetailDTO.getConfigStatus() );
        itmItemStatusConfigDetailVO.setBusinExcuSignStatus1( itmItemStatusConfigDetailDTO.getBusinExcuSignStatus1() );
        itmItemStatusConfigDetailVO.setBusinExcuSignStatus2( itmItemStatusConfigDetailDTO.getBusinExcuSignStatus2() );
        itmItemStatusConfigDetailVO.setBusinExcuSignStatus3( itmItemStatusConfigDetailDTO.getBusinExcuSignStatus3() );
        itmItemStatusConfigDetailVO.setRemark( itmItemStatusConfigDetailDTO.getRemark() );

        return itmItemStatusConfigDetailVO;
    }

    /**
     * Tag row for paging: tag fields, status name and four audit fields.
     */
    protected ItmTagPagingVO itmTagPagingDTOToItmTagPagingVO(ItmTagPagingDTO itmTagPagingDTO) {
        if ( itmTagPagingDTO == null ) {
            return null;
        }

        ItmTagPagingVO itmTagPagingVO = new ItmTagPagingVO();

        itmTagPagingVO.setId( itmTagPagingDTO.getId() );
        itmTagPagingVO.setTagCode( itmTagPagingDTO.getTagCode() );
        itmTagPagingVO.setTagName( itmTagPagingDTO.getTagName() );
        itmTagPagingVO.setTagType( itmTagPagingDTO.getTagType() );
        itmTagPagingVO.setTagDesc( itmTagPagingDTO.getTagDesc() );
        itmTagPagingVO.setStatus( itmTagPagingDTO.getStatus() );
        itmTagPagingVO.setStatusName( itmTagPagingDTO.getStatusName() );
        itmTagPagingVO.setCreateTime( itmTagPagingDTO.getCreateTime() );
        itmTagPagingVO.setCreator( itmTagPagingDTO.getCreator() );
        itmTagPagingVO.setUpdater( itmTagPagingDTO.getUpdater() );
        itmTagPagingVO.setModifyTime( itmTagPagingDTO.getModifyTime() );

        return itmTagPagingVO;
    }

    /**
     * SKU for business callers: identity, sale properties, barcode, two price slots, basePrice,
     * units, weight, volume and life status.
     */
    protected ItmItemSkuToBusinessVO itmItemSkuToBusinessDTOToItmItemSkuToBusinessVO(ItmItemSkuToBusinessDTO itmItemSkuToBusinessDTO) {
        if ( itmItemSkuToBusinessDTO == null ) {
            return null;
        }

        ItmItemSkuToBusinessVO itmItemSkuToBusinessVO = new ItmItemSkuToBusinessVO();

        itmItemSkuToBusinessVO.setItemId( itmItemSkuToBusinessDTO.getItemId() );
        itmItemSkuToBusinessVO.setItemCode( itmItemSkuToBusinessDTO.getItemCode() );
        itmItemSkuToBusinessVO.setItemName( itmItemSkuToBusinessDTO.getItemName() );
        // Sale properties go through itemToBPropDtoToVo, so each entry keeps only code, name and
        // value.
        itmItemSkuToBusinessVO.setSalePropList( itemToBPropDtoToVo( itmItemSkuToBusinessDTO.getSalePropList() ) );
        itmItemSkuToBusinessVO.setBarCode( itmItemSkuToBusinessDTO.getBarCode() );
        itmItemSkuToBusinessVO.setGrossWeight( itmItemSkuToBusinessDTO.getGrossWeight() );
        itmItemSkuToBusinessVO.setWeightUnit( itmItemSkuToBusinessDTO.getWeightUnit() );
        itmItemSkuToBusinessVO.setPrice1( itmItemSkuToBusinessDTO.getPrice1() );
        itmItemSkuToBusinessVO.setPrice2( itmItemSkuToBusinessDTO.getPrice2() );
        itmItemSkuToBusinessVO.setAllocType( itmItemSkuToBusinessDTO.getAllocType() );
        itmItemSkuToBusinessVO.setSuppCode( itmItemSkuToBusinessDTO.getSuppCode() );
        itmItemSkuToBusinessVO.setPackageSpec( itmItemSkuToBusinessDTO.getPackageSpec() );
        itmItemSkuToBusinessVO.setVolume( itmItemSkuToBusinessDTO.getVolume() );
        itmItemSkuToBusinessVO.setVolumeUnit( itmItemSkuToBusinessDTO.getVolumeUnit() );
        itmItemSkuToBusinessVO.setSaleUom( itmItemSkuToBusinessDTO.getSaleUom() );
        itmItemSkuToBusinessVO.setUom( itmItemSkuToBusinessDTO.getUom() );
        itmItemSkuToBusinessVO.setBasePrice( itmItemSkuToBusinessDTO.getBasePrice() );
        itmItemSkuToBusinessVO.setItemLifeStatus( itmItemSkuToBusinessDTO.getItemLifeStatus() );

        return itmItemSkuToBusinessVO;
    }

    protected List<ItmItemSkuToBusinessVO> itmItemSkuToBusinessDTOListToItmItemSkuToBusinessVOList(List<ItmItemSkuToBusinessDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ItmItemSkuToBusinessVO> list1 = new ArrayList<ItmItemSkuToBusinessVO>( list.size() );
        for ( ItmItemSkuToBusinessDTO itmItemSkuToBusinessDTO : list ) {
            list1.add( itmItemSkuToBusinessDTOToItmItemSkuToBusinessVO( itmItemSkuToBusinessDTO ) );
        }

        return list1;
    }

    /**
     * SPU for business callers: header and flag fields plus three nested lists, two of property
     * entries and one of SKUs. Each SKU in turn converts its own sale property list.
     */
    protected ItmItemSpuToBusinessVO itmItemSpuToBusinessDTOToItmItemSpuToBusinessVO(ItmItemSpuToBusinessDTO itmItemSpuToBusinessDTO) {
        if ( itmItemSpuToBusinessDTO == null ) {
            return null;
        }

        ItmItemSpuToBusinessVO itmItemSpuToBusinessVO = new ItmItemSpuToBusinessVO();

        itmItemSpuToBusinessVO.setSpuId( itmItemSpuToBusinessDTO.getSpuId() );
        itmItemSpuToBusinessVO.setBuCode( itmItemSpuToBusinessDTO.getBuCode() );
        itmItemSpuToBusinessVO.setItemSource( itmItemSpuToBusinessDTO.getItemSource() );
        itmItemSpuToBusinessVO.setItemType2( itmItemSpuToBusinessDTO.getItemType2() );
        itmItemSpuToBusinessVO.setItemType2Name( itmItemSpuToBusinessDTO.getItemType2Name() );
        itmItemSpuToBusinessVO.setItemType( itmItemSpuToBusinessDTO.getItemType() );
        itmItemSpuToBusinessVO.setItemTypeName( itmItemSpuToBusinessDTO.getItemTypeName() );
        itmItemSpuToBusinessVO.setSpuCode( itmItemSpuToBusinessDTO.getSpuCode() );
        itmItemSpuToBusinessVO.setSpuName( itmItemSpuToBusinessDTO.getSpuName() );
        itmItemSpuToBusinessVO.setItemCateCode( itmItemSpuToBusinessDTO.getItemCateCode() );
        itmItemSpuToBusinessVO.setBrand( itmItemSpuToBusinessDTO.getBrand() );
        itmItemSpuToBusinessVO.setSpec( itmItemSpuToBusinessDTO.getSpec() );
        itmItemSpuToBusinessVO.setAllocType( itmItemSpuToBusinessDTO.getAllocType() );
        itmItemSpuToBusinessVO.setInstallFlag( itmItemSpuToBusinessDTO.getInstallFlag() );
        itmItemSpuToBusinessVO.setReturnExchangeFlag( itmItemSpuToBusinessDTO.getReturnExchangeFlag() );
        itmItemSpuToBusinessVO.setReturnExchangePolicy( itmItemSpuToBusinessDTO.getReturnExchangePolicy() );
        itmItemSpuToBusinessVO.setWarrantyFlag( itmItemSpuToBusinessDTO.getWarrantyFlag() );
        itmItemSpuToBusinessVO.setWarrantyPeriod( itmItemSpuToBusinessDTO.getWarrantyPeriod() );
        itmItemSpuToBusinessVO.setWarrantyPeriodUnit( itmItemSpuToBusinessDTO.getWarrantyPeriodUnit() );
        itmItemSpuToBusinessVO.setGuaranteePeriod( itmItemSpuToBusinessDTO.getGuaranteePeriod() );
        itmItemSpuToBusinessVO.setGuaranteePeriodUnit( itmItemSpuToBusinessDTO.getGuaranteePeriodUnit() );
        itmItemSpuToBusinessVO.setSuppId( itmItemSpuToBusinessDTO.getSuppId() );
        itmItemSpuToBusinessVO.setSuppName( itmItemSpuToBusinessDTO.getSuppName() );
        itmItemSpuToBusinessVO.setAllSalePropList( itemToBPropDtoToVo( itmItemSpuToBusinessDTO.getAllSalePropList() ) );
        itmItemSpuToBusinessVO.setDescPropList( itemToBPropDtoToVo( itmItemSpuToBusinessDTO.getDescPropList() ) );
        // SKUs go through the protected list helper above, so changing
        // itmItemSkuToBusinessDTOToItmItemSkuToBusinessVO changes every SKU in this result.
        itmItemSpuToBusinessVO.setSkuList( itmItemSkuToBusinessDTOListToItmItemSkuToBusinessVOList( itmItemSpuToBusinessDTO.getSkuList() ) );

        return itmItemSpuToBusinessVO;
    }

    /**
     * Gift SKU entry holding only item code, item name and buCode.
     */
    protected ItmItemGiftSkuToBusinessVO itmItemGiftSkuToBusinessDTOToItmItemGiftSkuToBusinessVO(ItmItemGiftSkuToBusinessDTO itmItemGiftSkuToBusinessDTO) {
        if ( itmItemGiftSkuToBusinessDTO == null ) {
            return null;
        }

        ItmItemGiftSkuToBusinessVO itmItemGiftSkuToBusinessVO = new ItmItemGiftSkuToBusinessVO();

        itmItemGiftSkuToBusinessVO.setItemCode( itmItemGiftSkuToBusinessDTO.getItemCode() );
        itmItemGiftSkuToBusinessVO.setItemName( itmItemGiftSkuToBusinessDTO.getItemName() );
        itmItemGiftSkuToBusinessVO.setBuCode( itmItemGiftSkuToBusinessDTO.getBuCode() );

        return itmItemGiftSkuToBusinessVO;
    }

    /**
     * SC paging row combining item and SPU ids, spec, brand name, warranty fields, unit and
     * supplier. Description properties are the only nested list.
     */
    protected ItmItemSpuToSCBusinessPagingVO itmItemSpuToSCBusinessPagingDTOToItmItemSpuToSCBusinessPagingVO(ItmItemSpuToSCBusinessPagingDTO itmItemSpuToSCBusinessPagingDTO) {
        if ( itmItemSpuToSCBusinessPagingDTO == null ) {
            return null;
        }

        ItmItemSpuToSCBusinessPagingVO itmItemSpuToSCBusinessPagingVO = new ItmItemSpuToSCBusinessPagingVO();

        itmItemSpuToSCBusinessPagingVO.setItemId( itmItemSpuToSCBusinessPagingDTO.getItemId() );
        itmItemSpuToSCBusinessPagingVO.setItemCode( itmItemSpuToSCBusinessPagingDTO.getItemCode() );
        itmItemSpuToSCBusinessPagingVO.setSpuId( itmItemSpuToSCBusinessPagingDTO.getSpuId() );
        itmItemSpuToSCBusinessPagingVO.setItemName( itmItemSpuToSCBusinessPagingDTO.getItemName() );
        itmItemSpuToSCBusinessPagingVO.setSpec( itmItemSpuToSCBusinessPagingDTO.getSpec() );
        itmItemSpuToSCBusinessPagingVO.setBrandName( itmItemSpuToSCBusinessPagingDTO.getBrandName() );
        itmItemSpuToSCBusinessPagingVO.setDescPropList( itemToBPropDtoToVo( itmItemSpuToSCBusinessPagingDTO.getDescPropList() ) );
        itmItemSpuToSCBusinessPagingVO.setWarrantyFlag( itmItemSpuToSCBusinessPagingDTO.getWarrantyFlag() );
        itmItemSpuToSCBusinessPagingVO.setWarrantyPeriod( itmItemSpuToSCBusinessPagingDTO.getWarrantyPeriod() );
        itmItemSpuToSCBusinessPagingVO.setWarrantyPeriodUnit( itmItemSpuToSCBusinessPagingDTO.getWarrantyPeriodUnit() );
        itmItemSpuToSCBusinessPagingVO.setUom( itmItemSpuToSCBusinessPagingDTO.getUom() );
        itmItemSpuToSCBusinessPagingVO.setUomName( itmItemSpuToSCBusinessPagingDTO.getUomName() );
        itmItemSpuToSCBusinessPagingVO.setSuppId( itmItemSpuToSCBusinessPagingDTO.getSuppId() );
        itmItemSpuToSCBusinessPagingVO.setSuppName( itmItemSpuToSCBusinessPagingDTO.getSuppName() );

        return itmItemSpuToSCBusinessPagingVO;
    }

    /**
     * SKU component paging row: codes, category path and full name, type and status with names,
     * unit pairs, weight and volume, tax fields and guarantee fields. Only the category path is
     * converted; everything else is copied flat.
     */
    protected ItmItemSkuComPagingVO itmItemSkuComPagingDTOToItmItemSkuComPagingVO(ItmItemSkuComPagingDTO itmItemSkuComPagingDTO) {
        if ( itmItemSkuComPagingDTO == null ) {
            return null;
        }

        ItmItemSkuComPagingVO itmItemSkuComPagingVO = new ItmItemSkuComPagingVO();

        itmItemSkuComPagingVO.setId( itmItemSkuComPagingDTO.getId() );
        itmItemSkuComPagingVO.setItemCode( itmItemSkuComPagingDTO.getItemCode() );
        itmItemSkuComPagingVO.setItemName( itmItemSkuComPagingDTO.getItemName() );
        itmItemSkuComPagingVO.setItemAbbr( itmItemSkuComPagingDTO.getItemAbbr() );
        itmItemSkuComPagingVO.setOuterCode( itmItemSkuComPagingDTO.getOuterCode() );
        itmItemSkuComPagingVO.setBarCode( itmItemSkuComPagingDTO.getBarCode() );
        itmItemSkuComPagingVO.setItemCateCode( itmItemSkuComPagingDTO.getItemCateCode() );
        itmItemSkuComPagingVO.setItemCatePath( cateTreeDtoToVo( itmItemSkuComPagingDTO.getItemCatePath() ) );
        itmItemSkuComPagingVO.setItemCateFullName( itmItemSkuComPagingDTO.getItemCateFullName() );
        itmItemSkuComPagingVO.setItemType( itmItemSkuComPagingDTO.getItemType() );
        itmItemSkuComPagingVO.setItemTypeName( itmItemSkuComPagingDTO.getItemTypeName() );
        itmItemSkuComPagingVO.setItemType2( itmItemSkuComPagingDTO.getItemType2() );
        itmItemSkuComPagingVO.setItemType2Name( itmItemSkuComPagingDTO.getItemType2Name() );
        itmItemSkuComPagingVO.setItemStatus( itmItemSkuComPagingDTO.getItemStatus() );
        itmItemSkuComPagingVO.setItemStatusName( itmItemSkuComPagingDTO.getItemStatusName() );
        itmItemSkuComPagingVO.setSpec( itmItemSkuComPagingDTO.getSpec() );
        itmItemSkuComPagingVO.setBrand( itmItemSkuComPagingDTO.getBrand() );
        itmItemSkuComPagingVO.setBrandName( itmItemSkuComPagingDTO.getBrandName() );
        itmItemSkuComPagingVO.setTaxRateIndex( itmItemSkuComPagingDTO.getTaxRateIndex() );
        itmItemSkuComPagingVO.setPackageSpec( itmItemSkuComPagingDTO.getPackageSpec() );
        itmItemSkuComPagingVO.setStoreMode( itmItemSkuComPagingDTO.getStoreMode() );
        itmItemSkuComPagingVO.setFinGlType( itmItemSkuComPagingDTO.getFinGlType() );
        itmItemSkuComPagingVO.setC1Code( itmItemSkuComPagingDTO.getC1Code() );
        itmItemSkuComPagingVO.setC2Code( itmItemSkuComPagingDTO.getC2Code() );
        itmItemSkuComPagingVO.setItemGroup( itmItemSkuComPagingDTO.getItemGroup() );
        itmItemSkuComPagingVO.setUom( itmItemSkuComPagingDTO.getUom() );
        itmItemSkuComPagingVO.setUomName( itmItemSkuComPagingDTO.getUomName() );
        itmItemSkuComPagingVO.setPricingUom( itmItemSkuComPagingDTO.getPricingUom() );
        itmItemSkuComPagingVO.setPricingUomName( itmItemSkuComPagingDTO.getPricingUomName() );
        itmItemSkuComPagingVO.setShipUom( itmItemSkuComPagingDTO.getShipUom() );
        itmItemSkuComPagingVO.setShipUomName( itmItemSkuComPagingDTO.getShipUomName() );
        itmItemSkuComPagingVO.setPurcUom( itmItemSkuComPagingDTO.getPurcUom() );
        itmItemSkuComPagingVO.setPurcUomName( itmItemSkuComPagingDTO.getPurcUomName() );
        itmItemSkuComPagingVO.setSaleUom( itmItemSkuComPagingDTO.getSaleUom() );
        itmItemSkuComPagingVO.setSaleUomName( itmItemSkuComPagingDTO.getSaleUomName() );
        itmItemSkuComPagingVO.setGrossWeight( itmItemSkuComPagingDTO.getGrossWeight() );
        itmItemSkuComPagingVO.setNetWeight( itmItemSkuComPagingDTO.getNetWeight() );
        itmItemSkuComPagingVO.setWeightUnit( itmItemSkuComPagingDTO.getWeightUnit() );
        itmItemSkuComPagingVO.setWeightUnitName( itmItemSkuComPagingDTO.getWeightUnitName() );
        itmItemSkuComPagingVO.setVolume( itmItemSkuComPagingDTO.getVolume() );
        itmItemSkuComPagingVO.setVolumeUnit( itmItemSkuComPagingDTO.getVolumeUnit() );
        itmItemSkuComPagingVO.setVolumeUnitName( itmItemSkuComPagingDTO.getVolumeUnitName() );
        itmItemSkuComPagingVO.setAllocType( itmItemSkuComPagingDTO.getAllocType() );
        itmItemSkuComPagingVO.setAllocTypeName( itmItemSkuComPagingDTO.getAllocTypeName() );
        itmItemSkuComPagingVO.setSuppId( itmItemSkuComPagingDTO.getSuppId() );
        itmItemSkuComPagingVO.setSuppCode( itmItemSkuComPagingDTO.getSuppCode() );
        itmItemSkuComPagingVO.setSuppName( itmItemSkuComPagingDTO.getSuppName() );
        itmItemSkuComPagingVO.setTaxType( itmItemSkuComPagingDTO.getTaxType() );
        itmItemSkuComPagingVO.setTaxCode( itmItemSkuComPagingDTO.getTaxCode() );
        itmItemSkuComPagingVO.setTaxRate( itmItemSkuComPagingDTO.getTaxRate() );
        itmItemSkuComPagingVO.setTaxRateDesc( itmItemSkuComPagingDTO.getTaxRateDesc() );
        itmItemSkuComPagingVO.setTaxCode2( itmItemSkuComPagingDTO.getTaxCode2() );
        itmItemSkuComPagingVO.setTaxRate2( itmItemSkuComPagingDTO.getTaxRate2() );
        itmItemSkuComPagingVO.setTaxRate2Desc( itmItemSkuComPagingDTO.getTaxRate2Desc() );
        itmItemSkuComPagingVO.setTaxRateTariff( itmItemSkuComPagingDTO.getTaxRateTariff() );
        itmItemSkuComPagingVO.setInstallFlag( itmItemSkuComPagingDTO.getInstallFlag() );
        itmItemSkuComPagingVO.setLotFlag( itmItemSkuComPagingDTO.getLotFlag() );
        itmItemSkuComPagingVO.setGuaranteeFlag( itmItemSkuComPagingDTO.getGuaranteeFlag() );
        itmItemSkuComPagingVO.setGuaranteePeriod( itmItemSkuComPagingDTO.getGuaranteePeriod() );
        itmItemSkuComPagingVO.setGuaranteePeriodUnit( itmItemSkuComPagingDTO.getGuaranteePeriodUnit() );
        itmItemSkuComPagingVO.setGuaranteePeriodUnitName( itmItemSkuComPagingDTO.getGuaranteePeriodUnitName() );
        itmItemSkuComPagingVO.setGuaranteeDays( itmItemSkuComPagingDTO.getGuaranteeDays() );
        itmItemSkuComPagingVO.setItemStatus2( itmItemSkuComPagingDTO.getItemStatus2() );

        return itmItemSkuComPagingVO;
    }

    /**
     * SKU price component row: item fields, unit pairs, source, priceId, eight price slots,
     * catePrice4 and catePrice5, currency and validity dates. Prices are copied unchanged and the
     * dates are not compared.
     */
    protected ItmItemSkuPriComPagingVO itmItemSkuPriComPagingDTOToItmItemSkuPriComPagingVO(ItmItemSkuPriComPagingDTO itmItemSkuPriComPagingDTO) {
        if ( itmItemSkuPriComPagingDTO == null ) {
            return null;
        }

        ItmItemSkuPriComPagingVO itmItemSkuPriComPagingVO = new ItmItemSkuPriComPagingVO();

        itmItemSkuPriComPagingVO.setId( itmItemSkuPriComPagingDTO.getId() );
        itmItemSkuPriComPagingVO.setItemCode( itmItemSkuPriComPagingDTO.getItemCode() );
        itmItemSkuPriComPagingVO.setItemName( itmItemSkuPriComPagingDTO.getItemName() );
        itmItemSkuPriComPagingVO.setItemAbbr( itmItemSkuPriComPagingDTO.getItemAbbr() );
        itmItemSkuPriComPagingVO.setOuterCode( itmItemSkuPriComPagingDTO.getOuterCode() );
        itmItemSkuPriComPagingVO.setBarCode( itmItemSkuPriComPagingDTO.getBarCode() );
        itmItemSkuPriComPagingVO.setItemCateCode( itmItemSkuPriComPagingDTO.getItemCateCode() );
        itmItemSkuPriComPagingVO.setItemCatePath( cateTreeDtoToVo( itmItemSkuPriComPagingDTO.getItemCatePath() ) );
        itmItemSkuPriComPagingVO.setItemType( itmItemSkuPriComPagingDTO.getItemType() );
        itmItemSkuPriComPagingVO.setItemTypeName( itmItemSkuPriComPagingDTO.getItemTypeName() );
        itmItemSkuPriComPagingVO.setItemType2( itmItemSkuPriComPagingDTO.getItemType2() );
        itmItemSkuPriComPagingVO.setItemType2Name( itmItemSkuPriComPagingDTO.getItemType2Name() );
        itmItemSkuPriComPagingVO.setSpec( itmItemSkuPriComPagingDTO.getSpec() );
        itmItemSkuPriComPagingVO.setBrand( itmItemSkuPriComPagingDTO.getBrand() );
        itmItemSkuPriComPagingVO.setBrandName( itmItemSkuPriComPagingDTO.getBrandName() );
        itmItemSkuPriComPagingVO.setUom( itmItemSkuPriComPagingDTO.getUom() );
        itmItemSkuPriComPagingVO.setUomName( itmItemSkuPriComPagingDTO.getUomName() );
        itmItemSkuPriComPagingVO.setPricingUom( itmItemSkuPriComPagingDTO.getPricingUom() );
        itmItemSkuPriComPagingVO.setPricingUomName( itmItemSkuPriComPagingDTO.getPricingUomName() );
        itmItemSkuPriComPagingVO.setShipUom( itmItemSkuPriComPagingDTO.getShipUom() );
        itmItemSkuPriComPagingVO.setShipUomName( itmItemSkuPriComPagingDTO.getShipUomName() );
        itmItemSkuPriComPagingVO.setPurcUom( itmItemSkuPriComPagingDTO.getPurcUom() );
        itmItemSkuPriComPagingVO.setPurcUomName( itmItemSkuPriComPagingDTO.getPurcUomName() );
        itmItemSkuPriComPagingVO.setItemSource( itmItemSkuPriComPagingDTO.getItemSource() );
        itmItemSkuPriComPagingVO.setItemSourceName( itmItemSkuPriComPagingDTO.getItemSourceName() );
        itmItemSkuPriComPagingVO.setPriceId( itmItemSkuPriComPagingDTO.getPriceId() );
        itmItemSkuPriComPagingVO.setPrice1( itmItemSkuPriComPagingDTO.getPrice1() );
        itmItemSkuPriComPagingVO.setPrice2( itmItemSkuPriComPagingDTO.getPrice2() );
        itmItemSkuPriComPagingVO.setPrice3( itmItemSkuPriComPagingDTO.getPrice3() );
        itmItemSkuPriComPagingVO.setPrice4( itmItemSkuPriComPagingDTO.getPrice4() );
        itmItemSkuPriComPagingVO.setPrice5( itmItemSkuPriComPagingDTO.getPrice5() );
        itmItemSkuPriComPagingVO.setPrice6( itmItemSkuPriComPagingDTO.getPrice6() );
        itmItemSkuPriComPagingVO.setPrice7( itmItemSkuPriComPagingDTO.getPrice7() );
        itmItemSkuPriComPagingVO.setPrice8( itmItemSkuPriComPagingDTO.getPrice8() );
        itmItemSkuPriComPagingVO.setCurrCode( itmItemSkuPriComPagingDTO.getCurrCode() );
        itmItemSkuPriComPagingVO.setCurrName( itmItemSkuPriComPagingDTO.getCurrName() );
        itmItemSkuPriComPagingVO.setValidFrom( itmItemSkuPriComPagingDTO.getValidFrom() );
        itmItemSkuPriComPagingVO.setValidTo( itmItemSkuPriComPagingDTO.getValidTo() );
        itmItemSkuPriComPagingVO.setCatePrice4( itmItemSkuPriComPagingDTO.getCatePrice4() );
        itmItemSkuPriComPagingVO.setCatePrice5( itmItemSkuPriComPagingDTO.getCatePrice5() );

        return itmItemSkuPriComPagingVO;
    }

    /**
     * Same eight fields as itmBrandDtoToVo, on the component paging type.
     */
    protected ItmBrandComPagingVO itmBrandComPagingDTOToItmBrandComPagingVO(ItmBrandComPagingDTO itmBrandComPagingDTO) {
        if ( itmBrandComPagingDTO == null ) {
            return null;
        }

        ItmBrandComPagingVO itmBrandComPagingVO = new ItmBrandComPagingVO();

        itmBrandComPagingVO.setId( itmBrandComPagingDTO.getId() );
        itmBrandComPagingVO.setBrandCode( itmBrandComPagingDTO.getBrandCode() );
        itmBrandComPagingVO.setBrandName( itmBrandComPagingDTO.getBrandName() );
        itmBrandComPagingVO.setBrandEnName( itmBrandComPagingDTO.getBrandEnName() );
        itmBrandComPagingVO.setBrandInitial( itmBrandComPagingDTO.getBrandInitial() );
        itmBrandComPagingVO.setFileCode( itmBrandComPagingDTO.getFileCode() );
        itmBrandComPagingVO.setOriginalName( itmBrandComPagingDTO.getOriginalName() );
        itmBrandComPagingVO.setStatus( itmBrandComPagingDTO.getStatus() );

        return itmBrandComPagingVO;
    }

    /**
     * Same fields and category path conversion as
     * itmItemBusinessPagingDTOToItmItemBusinessPagingVO, on the component paging type.
     */
    protected ItmItemBusinessComPagingVO itmItemBusinessComPagingDTOToItmItemBusinessComPagingVO(ItmItemBusinessComPagingDTO itmItemBusinessComPagingDTO) {
        if ( itmItemBusinessComPagingDTO == null ) {
            return null;
        }

        ItmItemBusinessComPagingVO itmItemBusinessComPagingVO = new ItmItemBusinessComPagingVO();

        itmItemBusinessComPagingVO.setId( itmItemBusinessComPagingDTO.getId() );
        itmItemBusinessComPagingVO.setSpuCode( itmItemBusinessComPagingDTO.getSpuCode() );
        itmItemBusinessComPagingVO.setSpuName( itmItemBusinessComPagingDTO.getSpuName() );
        itmItemBusinessComPagingVO.setItemType( itmItemBusinessComPagingDTO.getItemType() );
        itmItemBusinessComPagingVO.setItemTypeName( itmItemBusinessComPagingDTO.getItemTypeName() );
        itmItemBusinessComPagingVO.setItemType2( itmItemBusinessComPagingDTO.getItemType2() );
        itmItemBusinessComPagingVO.setItemType2Name( itmItemBusinessComPagingDTO.getItemType2Name() );
        itmItemBusinessComPagingVO.setItemCateCode( itmItemBusinessComPagingDTO.getItemCateCode() );
        itmItemBusinessComPagingVO.setItemCatePath( cateTreeDtoToVo( itmItemBusinessComPagingDTO.getItemCatePath() ) );
        itmItemBusinessComPagingVO.setBrandName( itmItemBusinessComPagingDTO.getBrandName() );
        itmItemBusinessComPagingVO.setSuppName( itmItemBusinessComPagingDTO.getSuppName() );
        itmItemBusinessComPagingVO.setAllocType( itmItemBusinessComPagingDTO.getAllocType() );
        itmItemBusinessComPagingVO.setAllocTypeName( itmItemBusinessComPagingDTO.getAllocTypeName() );
        itmItemBusinessComPagingVO.setTaxRateNo( itmItemBusinessComPagingDTO.getTaxRateNo() );
        itmItemBusinessComPagingVO.setTaxRate( itmItemBusinessComPagingDTO.getTaxRate() );
        itmItemBusinessComPagingVO.setTaxRateNo2( itmItemBusinessComPagingDTO.getTaxRateNo2() );
        itmItemBusinessComPagingVO.setTaxRate2( itmItemBusinessComPagingDTO.getTaxRate2() );
        itmItemBusinessComPagingVO.setTaxRateTariff( itmItemBusinessComPagingDTO.getTaxRateTariff() );
        itmItemBusinessComPagingVO.setInstallFlag( itmItemBusinessComPagingDTO.getInstallFlag() );
        itmItemBusinessComPagingVO.setReturnExchangeFlag( itmItemBusinessComPagingDTO.getReturnExchangeFlag() );
        itmItemBusinessComPagingVO.setWarrantyFlag( itmItemBusinessComPagingDTO.getWarrantyFlag() );
        itmItemBusinessComPagingVO.setCreateTime( itmItemBusinessComPagingDTO.getCreateTime() );

        return itmItemBusinessComPagingVO;
    }

    /**
     * Life list row: item identity, bu code and name, brand, source, category, types with names,
     * the salepurc flag and supplier. No nested lists.
     */
    protected ItmItemLifeListPagingVO itmItemLifeListPagingDTOToItmItemLifeListPagingVO(ItmItemLifeListPagingDTO itmItemLifeListPagingDTO) {
        if ( itmItemLifeListPagingDTO == null ) {
            return null;
        }

        ItmItemLifeListPagingVO itmItemLifeListPagingVO = new ItmItemLifeListPagingVO();

        itmItemLifeListPagingVO.setItemId( itmItemLifeListPagingDTO.getItemId() );
        itmItemLifeListPagingVO.setItemSource( itmItemLifeListPagingDTO.getItemSource() );
        itmItemLifeListPagingVO.setBuCode( itmItemLifeListPagingDTO.getBuCode() );
        itmItemLifeListPagingVO.setBuName( itmItemLifeListPagingDTO.getBuName() );
        itmItemLifeListPagingVO.setBrand( itmItemLifeListPagingDTO.getBrand() );
        itmItemLifeListPagingVO.setItemSourceName( itmItemLifeListPagingDTO.getItemSourceName() );
        itmItemLifeListPagingVO.setItemCode( itmItemLifeListPagingDTO.getItemCode() );
        itmItemLifeListPagingVO.setItemName( itmItemLifeListPagingDTO.getItemName() );
        itmItemLifeListPagingVO.setItemCateCode( itmItemLifeListPagingDTO.getItemCateCode() );
        itmItemLifeListPagingVO.setItemCateNames( itmItemLifeListPagingDTO.getItemCateNames() );
        itmItemLifeListPagingVO.setItemType2( itmItemLifeListPagingDTO.getItemType2() );
        itmItemLifeListPagingVO.setItemType2Name( itmItemLifeListPagingDTO.getItemType2Name() );
        itmItemLifeListPagingVO.setItemType( itmItemLifeListPagingDTO.getItemType() );
        itmItemLifeListPagingVO.setItemTypeName( itmItemLifeListPagingDTO.getItemTypeName() );
        itmItemLifeListPagingVO.setSalepurcFlag( itmItemLifeListPagingDTO.getSalepurcFlag() );
        itmItemLifeListPagingVO.setSuppCode( itmItemLifeListPagingDTO.getSuppCode() );
        itmItemLifeListPagingVO.setSuppName( itmItemLifeListPagingDTO.getSuppName() );

        return itmItemLifeListPagingVO;
    }

    /**
     * View-to-RPC attachment step. Every field except id is copied, so the RPC object's id stays
     * at its default.
     */
    protected ItmItemAttachmentRpcDTO itmItemAttachmentVOToItmItemAttachmentRpcDTO(ItmItemAttachmentVO itmItemAttachmentVO) {
        if ( itmItemAttachmentVO == null ) {
            return null;
        }

        ItmItemAttachmentRpcDTO itmItemAttachmentRpcDTO = new ItmItemAttachmentRpcDTO();

        itmItemAttachmentRpcDTO.setFileName( itmItemAttachmentVO.getFileName() );
        itmItemAttachmentRpcDTO.setFileCode( itmItemAttachmentVO.getFileCode() );
        itmItemAttachmentRpcDTO.setImgSize( itmItemAttachmentVO.getImgSize() );
        itmItemAttachmentRpcDTO.setFileSize( itmItemAttachmentVO.getFileSize() );
        itmItemAttachmentRpcDTO.setFileType( itmItemAttachmentVO.getFileType() );
        itmItemAttachmentRpcDTO.setMajor( itmItemAttachmentVO.getMajor() );
        itmItemAttachmentRpcDTO.setUrl( itmItemAttachmentVO.getUrl() );

        return itmItemAttachmentRpcDTO;
    }

    /**
     * View-to-RPC property step. The six scalar fields are copied and itemCustProps is not, so no
     * custom properties reach the RPC object.
     */
    protected ItmItemPropRpcDTO itmItemPropVOToItmItemPropRpcDTO(ItmItemPropVO itmItemPropVO) {
        if ( itmItemPropVO == null ) {
            return null;
        }

        ItmItemPropRpcDTO itmItemPropRpcDTO = new ItmItemPropRpcDTO();

        itmItemPropRpcDTO.setId( itmItemPropVO.getId() );
        itmItemPropRpcDTO.setItemId( itmItemPropVO.getItemId() );
        itmItemPropRpcDTO.setCatePropType( itmItemPropVO.getCatePropType() );
        itmItemPropRpcDTO.setCatePropCode( itmItemPropVO.getCatePropCode() );
        itmItemPropRpcDTO.setCatePropName( itmItemPropVO.getCatePropName() );
        itmItemPropRpcDTO.setPropValue( itmItemPropVO.getPropValue() );

        return itmItemPropRpcDTO;
    }
}
