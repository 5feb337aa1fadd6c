/*
 * Converts item-domain data objects, such as brands, categories, tags, combos, SKUs, SPUs,
 * lifecycle status and segments, from infrastructure DTOs into facade view objects. MapStruct
 * generates the implementation at build time, and callers reach it through the shared INSTANCE.
 * The single-object methods serve on their own and also as the element converters that MapStruct
 * reuses inside the list methods with matching element types. The map method reuses the tag list
 * conversion in turn. The last two methods run the other way, turning view objects into RPC
 * provider DTOs.
 */
package com.dortera.support.core.application.service.convert;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.item.component.vo.ItmBrandComPagingVO;
import com.dortera.support.core.application.facade.item.component.vo.ItmItemBusinessComPagingVO;
import com.dortera.support.core.application.facade.item.component.vo.ItmItemGiftSkuToBusinessVO;
import com.dortera.support.core.application.facade.item.component.vo.ItmItemLifeListPagingVO;
import com.dortera.support.core.application.facade.item.component.vo.ItmItemSkuComPagingVO;
import com.dortera.support.core.application.facade.item.component.vo.ItmItemSkuPriComPagingVO;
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
import com.dortera.support.core.infr.dto.item.component.ItmItemSpuToBusinessDTO;
import com.dortera.support.core.infr.dto.item.component.ItmItemSpuToSCBusinessPagingDTO;
import com.dortera.support.core.infr.dto.item.component.ItmItemToBPropDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemAttachmentRpcDTO;
import com.dortera.support.provider.item.dto.ItmItemPropRpcDTO;

import java.util.List;
import java.util.Map;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface ItemConvert {

    /**
     * Interface fields are implicitly static and final, so this single generated instance is what
     * every caller uses. It is obtained by class loading rather than by injection.
     */
    ItemConvert INSTANCE = Mappers.getMapper(ItemConvert.class);

    /**
     * The single-record converters each copy same-named properties from one DTO into a new VO.
     * Several of them are also picked up by the list methods further down, so changing how one
     * maps a field changes the list output too.
     */
    ItmBrandVO itmBrandDtoToVo(ItmBrandDTO dto);

    ItmCateContrParaVO itmCateContrDtoToVo(ItmCateContrParaDTO dto);

    ItmCatePropDetailVO itmCatePropDtoToVo(ItmCatePropDetailDTO dto);

    ItmItemBomDetailsVO itmItemBomDtlDtoToVo(ItmItemBomDetailsDTO dto);

    ItmItemBusinessDetailVO itmBusinessDtlDtoToVo(ItmItemBusinessDetailDTO dto);

    ItmItemCateDetailsVO itmCateDtldtoToVo(ItmItemCateDetailsDTO dto);

    ItmItemComboDetailsVO itmComboDtlDtoToVo(ItmItemComboDetailsDTO dto);

    ItmItemSpuDetailsVO itmItemSpuDtlDtoToVo(ItmItemSpuDetailsDTO dto);

    ItmItemLifeStatusDetailsVO itmItemLifeStatusDtlDtoToVo(ItmItemLifeStatusDetailsDTO dto);

    ItmItemSegmentDetailsVO itmItemSegmentDtlDtoToVo(ItmItemSegmentDetailsDTO dto);

    ItmTagVO itmTagDtoToVo(ItmTagDTO dto);

    ItmCateTagVO itmCateTagDtoToVO(ItmCateTagDTO dto);

    ItmComboTagVO itmComboTagDtoToVO(ItmComboTagDTO dto);

    ItmComboDVO itmComboDDtoToVO(ItmComboDDTO dto);

    ItmItemAttachmentVO itmItemAttachmentDtoToVO(ItmItemAttachmentDTO dto);

    ItmItemSkuVO itmItemSkuDtoToVO(ItmItemSkuDTO dto);

    ItmItemPropVO itmItemPropDtoToVO(ItmItemPropDTO dto);

    ItmItemQualifyVO itmItemQualifyDtoToVO(ItmItemQualifyDTO dto);

    ItmItemCustPropVO itmItemCustPropDtoToVO(ItmItemCustPropDTO dto);

    ItmItemCateParaSegmentVO itmItemCateParaSegmentDtoToVO(ItmItemCateParaSegmentDTO dto);

    ItmCatePropValueVO itmCatePropValueDtoToVO(ItmCatePropValueDTO dto);

    ItmItemCateVO itmItemCateDtoToVO(ItmItemCateDTO dto);

    ItmItemTagVO itmItemTagDtoToVO(ItmItemTagDTO dto);

    ItmItemUomConvVO itmItemUomConvDtoToVO(ItmItemUomConvDTO dto);

    /**
     * MapStruct builds this list by calling itmItemQualifyDtoToVO for each element, because that
     * method has the matching source and target types. The same reuse links itemUomConvDtoToVo to
     * itmItemUomConvDtoToVO, itemTagDtoToVo to itmItemTagDtoToVO, and the other list methods whose
     * element types appear above.
     */
    List<ItmItemQualifyVO> itemQualifyDtoToVo(List<ItmItemQualifyDTO> dtos);

    List<ItmItemUomConvVO> itemUomConvDtoToVo(List<ItmItemUomConvDTO> dtos);

    List<ItmItemTagVO> itemTagDtoToVo(List<ItmItemTagDTO> dtos);

    List<ItmItemCateParaSegmentVO> itemCateParaSDtoToVo(List<ItmItemCateParaSegmentDTO> dtos);

    List<ItmItemBomDetailsVO> itemBomDDtoToVo(List<ItmItemBomDetailsDTO> dtos);

    List<ItmCatePropValueVO> itemCatePropValueDtoToVo(List<ItmCatePropValueDTO> dtos);

    List<ItmItemAttachmentVO> itemAttachmentDtoToVo(List<ItmItemAttachmentDTO> dtos);

    /**
     * Each element goes through itmItemSkuDtoToVO, and the output list keeps the input order.
     */
    List<ItmItemSkuVO> itemSkuDtoToVO(List<ItmItemSkuDTO> dtos);

    List<ItmItemPropVO> itemPropDtoToVO(List<ItmItemPropDTO> dtos);

    List<ItmItemCustPropVO> itemCustPropDtoToVO(List<ItmItemCustPropDTO> dtos);

    List<ItmCateContrParaVO> cateCPDtoToVo(List<ItmCateContrParaDTO> dtos);

    List<ItmComboDVO> comboDtoToVO(List<ItmComboDDTO> dtos);

    List<ItmComboTagVO> comBoTagDtoToCo(List<ItmComboTagDTO> dtos);

    /**
     * Elements are converted through cateTreeDDtoToVO, the single-node method declared just below,
     * so changes to node mapping belong there.
     */
    List<ItmItemCateSimpleTreeVO> cateTreeDtoToVo(List<ItmItemCateSimpleTreeDTO> dtos);

    ItmItemCateSimpleTreeVO cateTreeDDtoToVO(ItmItemCateSimpleTreeDTO dto);

    /**
     * Keys are String on both sides and are carried over as they are. Each value list is converted
     * by cateTagDtoSToVoS, which in turn calls itmCateTagDtoToVO per element. A map with key "A"
     * holding two tag DTOs becomes a map with key "A" holding two tag VOs. This chain works only
     * while exactly one method maps List of ItmCateTagDTO to List of ItmCateTagVO; adding a second
     * would make generation ambiguous.
     */
    Map<String, List<ItmCateTagVO>> cateTagMapDtoToVo(Map<String, List<ItmCateTagDTO>> dtoMap);

    List<TableColumnExtVO> tableCEDtoToVo(List<TableColumnExtDTO> dtos);

    List<ItmPropVO> propDtoToVo(List<ItmPropDTO> dtos);

    List<ItmTagTreeVO> tagTreeDtoToVo(List<ItmTagTreeDTO> dtos);

    List<ItmTagVO> tagDtoToVo(List<ItmTagDTO> dtos);

    /**
     * The paging list methods have no single-element method declared here, so MapStruct generates
     * a private element mapping for each, matching properties by name.
     */
    List<ItmBrandPagingVO> brandDtoSToVoS(List<ItmBrandPagingDTO> dtos);

    List<ItmCatePropPagingVO> catePPDtoSToVoS(List<ItmCatePropPagingDTO> dtos);

    List<ItmItemBomPagingVO> itemBomDtoSToVoS(List<ItmItemBomPagingDTO> dtos);

    List<ItmItemBusinessPagingVO> itemBuiDtoSToVoS(List<ItmItemBusinessPagingDTO> dtos);

    /**
     * The source and target types here come from the org packages rather than the item packages.
     * The conversion still follows the same name-based property copy.
     */
    List<OrgBuTreeDVO> orgBuTreeDtoSToVoS(List<OrgBuTreeDDTO> dtos);

    List<ItmCatePropVO> catePDtoSToVoS(List<ItmCatePropDTO> dtos);

    List<ItmItemCateVO> itemCateDtoSToVoS(List<ItmItemCateDTO> dtos);

    List<ItmCateTagVO> cateTagDtoSToVoS(List<ItmCateTagDTO> dtos);

    List<ItmCateQualifyVO> cateQualifyDtoSToVoS(List<ItmCateQualifyDTO> dtos);

    List<ItmItemComboVO> itemComDtoSToVoS(List<ItmItemComboDTO> dtos);

    List<ItmItemSpuPagingVO> itemSpuPDtoSToVoS(List<ItmItemSpuPagingDTO> dtos);

    List<ItmItemLifeStatusPagingVO> itemLifePagingDtoSToVoS(List<ItmItemLifeStatusPagingDTO> dtos);

    List<ItmItemSegmentInfoPagingVO> itemSeInfoPagingDtoSToVoS(List<ItmItemSegmentInfoPagingDTO> dtos);

    List<ItmItemStatusConfigPagingVO> itemStatusConfPDtoSToVoS(List<ItmItemStatusConfigPagingDTO> dtos);

    /**
     * The source element type is imported from the facade param package, not the infrastructure
     * dto package. MapStruct still maps it by property name into ItmItemStatusConfigDetailVO.
     */
    List<ItmItemStatusConfigDetailVO> itemStatusConfDDtoSToVoS(List<ItmItemStatusConfigDetailDTO> dtos);

    List<ItmPropVO> itemPropDtoSToVoS(List<ItmPropDTO> dtos);

    List<ItmTagPagingVO> tagPagingDtoSToVoS(List<ItmTagPagingDTO> dtos);

    /**
     * This is the only single-record method in this interface for the to-business property types.
     * itemToBPropDtoToVo reuses it for each element.
     */
    ItmItemToBPropVO dtoToVo(ItmItemToBPropDTO dto);

    List<ItmItemSpuToBusinessVO> itemSupToBDtoToVo(List<ItmItemSpuToBusinessDTO> dtos);

    List<ItmItemGiftSkuToBusinessVO> itemGiftSkuToBDtoToVo(List<ItmItemGiftSkuToBusinessDTO> dtos);

    /**
     * The component list methods from here on convert DTOs from the item component package into
     * component VOs, one element at a time and keeping the order.
     */
    List<ItmItemSpuToSCBusinessPagingVO> itemSpuToSCDtoToVo(List<ItmItemSpuToSCBusinessPagingDTO> dtos);

    List<ItmItemSkuComPagingVO> itemSkuComPageDtoToVo(List<ItmItemSkuComPagingDTO> dtos);

    List<ItmItemSkuPriComPagingVO> itemSkuPriComPageDtoToVo(List<ItmItemSkuPriComPagingDTO> dtos);

    List<ItmBrandComPagingVO> itemBrandComPagingDtoToVo(List<ItmBrandComPagingDTO> dtos);

    List<ItmItemBusinessComPagingVO> itemBusinessComPageDtoToVo(List<ItmItemBusinessComPagingDTO> dtos);

    List<ItmItemLifeListPagingVO> itemLifeListPageDtoToVo(List<ItmItemLifeListPagingDTO> dtos);

    /**
     * Each element passes through dtoToVo above, so the list and single conversions stay
     * consistent.
     */
    List<ItmItemToBPropVO> itemToBPropDtoToVo(List<ItmItemToBPropDTO> dtos);

    List<ItmItemLifeListPagingVO> itemLifeListPagingDtoToVo(List<ItmItemLifeListPagingDTO> dtos);

    /**
     * This reverses the usual direction, turning view objects into RPC DTO types from the provider
     * packages. There is no single ItmItemAttachmentVO-to-RPC method here, so MapStruct generates
     * the element copy from matching property names.
     */
    List<ItmItemAttachmentRpcDTO> itmItemAttachmentRpcVOToDTO(List<ItmItemAttachmentVO> vos);

    /**
     * The property VOs are converted into provider RPC DTOs, with the element mapping generated by
     * property name in the same way.
     */
    List<ItmItemPropRpcDTO> itmItemPropRpcVOToDTO(List<ItmItemPropVO> vos);
}
