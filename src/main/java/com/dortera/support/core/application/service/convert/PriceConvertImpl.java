/*
 * Converts price-alteration data objects from the infrastructure layer into view objects for the
 * application facade by copying fields one at a time. Each public list method returns null for a
 * null list, otherwise it sizes a new ArrayList and maps each element through a protected
 * per-element helper. Those helpers return null for a null element, so null entries are kept in
 * place rather than dropped. The detail mapper reuses the category and item list mappers for its
 * two nested lists, and both category mappers rebuild the category path through a pair of
 * tree-node helpers that call each other. The class has no fields, so its methods don't depend on
 * being called in any order.
 */
package com.dortera.support.core.application.service.convert;

import com.dortera.support.core.application.facade.item.vo.ItmItemCateSimpleTreeVO;
import com.dortera.support.core.application.facade.price.component.vo.PriCatePriceComPagingVO;
import com.dortera.support.core.application.facade.price.component.vo.PriItemPriceComPagingVO;
import com.dortera.support.core.application.facade.price.vo.PriCatePricePagingVO;
import com.dortera.support.core.application.facade.price.vo.PriItemPricePagingVO;
import com.dortera.support.core.application.facade.price.vo.PriMainPriceAlterDetailVO;
import com.dortera.support.core.application.facade.price.vo.PriMainPriceAlterPagingVO;
import com.dortera.support.core.infr.dto.item.ItmItemCateSimpleTreeDTO;
import com.dortera.support.core.infr.dto.price.PriCatePricePagingDTO;
import com.dortera.support.core.infr.dto.price.PriItemPricePagingDTO;
import com.dortera.support.core.infr.dto.price.PriMainPriceAlterDetailDTO;
import com.dortera.support.core.infr.dto.price.PriMainPriceAlterPagingDTO;
import com.dortera.support.core.infr.dto.price.component.PriCatePriceComPagingDTO;
import com.dortera.support.core.infr.dto.price.component.PriItemPriceComPagingDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless mapper; every value goes from a getter straight to the matching setter with no
 * formatting or lookup, so any field added to a DTO must also be wired here by hand.
 */
public class PriceConvertImpl implements PriceConvert {

    /**
     * Builds the full alteration document view: the header fields are copied one by one, and the
     * category-price and item-price lists are passed through priceCateDtoToVo and
     * priceItemDtoToVo.
     */
    @Override
    public PriMainPriceAlterDetailVO dtoToVo(PriMainPriceAlterDetailDTO dto) {
        // A null document gives a null view, not an empty one, so callers have to null-check the
        // result.
        if ( dto == null ) {
            return null;
        }

        PriMainPriceAlterDetailVO priMainPriceAlterDetailVO = new PriMainPriceAlterDetailVO();

        priMainPriceAlterDetailVO.setId( dto.getId() );
        priMainPriceAlterDetailVO.setDocNo( dto.getDocNo() );
        priMainPriceAlterDetailVO.setDocType( dto.getDocType() );
        priMainPriceAlterDetailVO.setDocTypeName( dto.getDocTypeName() );
        priMainPriceAlterDetailVO.setDocStatus( dto.getDocStatus() );
        priMainPriceAlterDetailVO.setApplyDesc( dto.getApplyDesc() );
        priMainPriceAlterDetailVO.setProcInstId( dto.getProcInstId() );
        priMainPriceAlterDetailVO.setProcInstStatus( dto.getProcInstStatus() );
        priMainPriceAlterDetailVO.setSubmitTime( dto.getSubmitTime() );
        priMainPriceAlterDetailVO.setApprovedTime( dto.getApprovedTime() );
        // The DTO getter returns a List of PriCatePricePagingDTO, as the parameter type of
        // priceCateDtoToVo requires; a null list stays null on the view rather than becoming
        // empty.
        priMainPriceAlterDetailVO.setPriCatePricePagingVOs( priceCateDtoToVo( dto.getPriCatePricePagingVOs() ) );
        priMainPriceAlterDetailVO.setPriItemPricePagingVOs( priceItemDtoToVo( dto.getPriItemPricePagingVOs() ) );

        return priMainPriceAlterDetailVO;
    }

    /**
     * Maps item price component rows in their input order. A null list gives null and an empty
     * list gives an empty list. Example: [a, null, b] gives [voA, null, voB], still three entries,
     * because the element helper returns null for null.
     */
    @Override
    public List<PriItemPriceComPagingVO> itemPriceComPagingDtoToVo(List<PriItemPriceComPagingDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        // Sizing the list to the input avoids regrowth, and the output always has exactly as many
        // entries as the input.
        List<PriItemPriceComPagingVO> list = new ArrayList<PriItemPriceComPagingVO>( dto.size() );
        for ( PriItemPriceComPagingDTO priItemPriceComPagingDTO : dto ) {
            list.add( priItemPriceComPagingDTOToPriItemPriceComPagingVO( priItemPriceComPagingDTO ) );
        }

        return list;
    }

    /**
     * Same pattern for category price component rows; each row also has its category path tree
     * rebuilt by the recursive node helpers.
     */
    @Override
    public List<PriCatePriceComPagingVO> catePriceComPagingDtoToVo(List<PriCatePriceComPagingDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<PriCatePriceComPagingVO> list = new ArrayList<PriCatePriceComPagingVO>( dto.size() );
        for ( PriCatePriceComPagingDTO priCatePriceComPagingDTO : dto ) {
            list.add( priCatePriceComPagingDTOToPriCatePriceComPagingVO( priCatePriceComPagingDTO ) );
        }

        return list;
    }

    /**
     * Maps the summary rows of alteration documents for paging; these rows have no nested price
     * lists, unlike the detail mapped by dtoToVo.
     */
    @Override
    public List<PriMainPriceAlterPagingVO> mainPriceDtoToVo(List<PriMainPriceAlterPagingDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<PriMainPriceAlterPagingVO> list = new ArrayList<PriMainPriceAlterPagingVO>( dto.size() );
        for ( PriMainPriceAlterPagingDTO priMainPriceAlterPagingDTO : dto ) {
            list.add( priMainPriceAlterPagingDTOToPriMainPriceAlterPagingVO( priMainPriceAlterPagingDTO ) );
        }

        return list;
    }


    /**
     * Item price rows for a document; dtoToVo also calls this for the detail's nested item list,
     * so changes here affect both uses.
     */
    @Override
    public List<PriItemPricePagingVO> priceItemDtoToVo(List<PriItemPricePagingDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<PriItemPricePagingVO> list = new ArrayList<PriItemPricePagingVO>( dto.size() );
        for ( PriItemPricePagingDTO priItemPricePagingDTO : dto ) {
            list.add( priItemPricePagingDTOToPriItemPricePagingVO( priItemPricePagingDTO ) );
        }

        return list;
    }

    /**
     * Category price rows for a document; dtoToVo also calls this for the detail's nested category
     * list.
     */
    @Override
    public List<PriCatePricePagingVO> priceCateDtoToVo(List<PriCatePricePagingDTO> dto) {
        if ( dto == null ) {
            return null;
        }

        List<PriCatePricePagingVO> list = new ArrayList<PriCatePricePagingVO>( dto.size() );
        for ( PriCatePricePagingDTO priCatePricePagingDTO : dto ) {
            list.add( priCatePricePagingDTOToPriCatePricePagingVO( priCatePricePagingDTO ) );
        }

        return list;
    }

    /**
     * Copies one item price component row: the identity fields, the item and unit of measure, the
     * eight price fields, the currency, and the validity window. Unlike
     * priItemPricePagingDTOToPriItemPricePagingVO, it carries no category code, category prices or
     * tax fields.
     */
    protected PriItemPriceComPagingVO priItemPriceComPagingDTOToPriItemPriceComPagingVO(PriItemPriceComPagingDTO priItemPriceComPagingDTO) {
        if ( priItemPriceComPagingDTO == null ) {
            return null;
        }

        PriItemPriceComPagingVO priItemPriceComPagingVO = new PriItemPriceComPagingVO();

        priItemPriceComPagingVO.setId( priItemPriceComPagingDTO.getId() );
        priItemPriceComPagingVO.setPriMainPriceId( priItemPriceComPagingDTO.getPriMainPriceId() );
        priItemPriceComPagingVO.setItemCode( priItemPriceComPagingDTO.getItemCode() );
        priItemPriceComPagingVO.setItemName( priItemPriceComPagingDTO.getItemName() );
        priItemPriceComPagingVO.setUom( priItemPriceComPagingDTO.getUom() );
        priItemPriceComPagingVO.setUomName( priItemPriceComPagingDTO.getUomName() );
        priItemPriceComPagingVO.setPrice1( priItemPriceComPagingDTO.getPrice1() );
        priItemPriceComPagingVO.setPrice2( priItemPriceComPagingDTO.getPrice2() );
        priItemPriceComPagingVO.setPrice3( priItemPriceComPagingDTO.getPrice3() );
        priItemPriceComPagingVO.setPrice4( priItemPriceComPagingDTO.getPrice4() );
        priItemPriceComPagingVO.setPrice5( priItemPriceComPagingDTO.getPrice5() );
        priItemPriceComPagingVO.setPrice6( priItemPriceComPagingDTO.getPrice6() );
        priItemPriceComPagingVO.setPrice7( priItemPriceComPagingDTO.getPrice7() );
        priItemPriceComPagingVO.setPrice8( priItemPriceComPagingDTO.getPrice8() );
        priItemPriceComPagingVO.setCurrCode( priItemPriceComPagingDTO.getCurrCode() );
        priItemPriceComPagingVO.setCurrName( priItemPriceComPagingDTO.getCurrName() );
        priItemPriceComPagingVO.setValidFrom( priItemPriceComPagingDTO.getValidFrom() );
        priItemPriceComPagingVO.setValidTo( priItemPriceComPagingDTO.getValidTo() );

        return priItemPriceComPagingVO;
    }

    /**
     * This list helper and the node helper below call each other, one level per call, so the
     * recursion is as deep as the category tree. The treeNodes must form a real tree: a node that
     * reaches itself again would recurse until the stack is exhausted.
     */
    protected List<ItmItemCateSimpleTreeVO> itmItemCateSimpleTreeDTOListToItmItemCateSimpleTreeVOList(List<ItmItemCateSimpleTreeDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ItmItemCateSimpleTreeVO> list1 = new ArrayList<ItmItemCateSimpleTreeVO>( list.size() );
        for ( ItmItemCateSimpleTreeDTO itmItemCateSimpleTreeDTO : list ) {
            list1.add( itmItemCateSimpleTreeDTOToItmItemCateSimpleTreeVO( itmItemCateSimpleTreeDTO ) );
        }

        return list1;
    }

    /**
     * Converts one category node together with all of its children. Example: a node with two leaf
     * children whose treeNodes are null gives a view with two child views, and each child's
     * treeNodes stays null rather than becoming empty.
     */
    protected ItmItemCateSimpleTreeVO itmItemCateSimpleTreeDTOToItmItemCateSimpleTreeVO(ItmItemCateSimpleTreeDTO itmItemCateSimpleTreeDTO) {
        if ( itmItemCateSimpleTreeDTO == null ) {
            return null;
        }

        ItmItemCateSimpleTreeVO itmItemCateSimpleTreeVO = new ItmItemCateSimpleTreeVO();

        itmItemCateSimpleTreeVO.setId( itmItemCateSimpleTreeDTO.getId() );
        itmItemCateSimpleTreeVO.setPid( itmItemCateSimpleTreeDTO.getPid() );
        itmItemCateSimpleTreeVO.setCode( itmItemCateSimpleTreeDTO.getCode() );
        itmItemCateSimpleTreeVO.setPath( itmItemCateSimpleTreeDTO.getPath() );
        itmItemCateSimpleTreeVO.setSortNo( itmItemCateSimpleTreeDTO.getSortNo() );
        itmItemCateSimpleTreeVO.setLevel( itmItemCateSimpleTreeDTO.getLevel() );
        itmItemCateSimpleTreeVO.setIsLeaf( itmItemCateSimpleTreeDTO.getIsLeaf() );
        // The recursive step: the child list goes back through the list helper, which in turn
        // calls this method for each child.
        itmItemCateSimpleTreeVO.setTreeNodes( itmItemCateSimpleTreeDTOListToItmItemCateSimpleTreeVOList( itmItemCateSimpleTreeDTO.getTreeNodes() ) );
        itmItemCateSimpleTreeVO.setItemCateCode( itmItemCateSimpleTreeDTO.getItemCateCode() );
        itmItemCateSimpleTreeVO.setItemCateName( itmItemCateSimpleTreeDTO.getItemCateName() );

        return itmItemCateSimpleTreeVO;
    }

    /**
     * Category component rows hold only price4 and price5 out of the price fields, together with
     * the category code, name and path.
     */
    protected PriCatePriceComPagingVO priCatePriceComPagingDTOToPriCatePriceComPagingVO(PriCatePriceComPagingDTO priCatePriceComPagingDTO) {
        if ( priCatePriceComPagingDTO == null ) {
            return null;
        }

        PriCatePriceComPagingVO priCatePriceComPagingVO = new PriCatePriceComPagingVO();

        priCatePriceComPagingVO.setId( priCatePriceComPagingDTO.getId() );
        priCatePriceComPagingVO.setPriMainPriceId( priCatePriceComPagingDTO.getPriMainPriceId() );
        priCatePriceComPagingVO.setItemCateCode( priCatePriceComPagingDTO.getItemCateCode() );
        // itemCatePath is a list of tree nodes, not a string, so it is rebuilt through the
        // recursive helpers instead of being copied directly.
        priCatePriceComPagingVO.setItemCatePath( itmItemCateSimpleTreeDTOListToItmItemCateSimpleTreeVOList( priCatePriceComPagingDTO.getItemCatePath() ) );
        priCatePriceComPagingVO.setItemCateName( priCatePriceComPagingDTO.getItemCateName() );
        priCatePriceComPagingVO.setPrice4( priCatePriceComPagingDTO.getPrice4() );
        priCatePriceComPagingVO.setPrice5( priCatePriceComPagingDTO.getPrice5() );
        priCatePriceComPagingVO.setValidFrom( priCatePriceComPagingDTO.getValidFrom() );
        priCatePriceComPagingVO.setValidTo( priCatePriceComPagingDTO.getValidTo() );

        return priCatePriceComPagingVO;
    }

    /**
     * Copies one summary row, including the status name, the applicant, the organisation name and
     * the creator; none of these fields appear in the detail mapping.
     */
    protected PriMainPriceAlterPagingVO priMainPriceAlterPagingDTOToPriMainPriceAlterPagingVO(PriMainPriceAlterPagingDTO priMainPriceAlterPagingDTO) {
        if ( priMainPriceAlterPagingDTO == null ) {
            return null;
        }

        PriMainPriceAlterPagingVO priMainPriceAlterPagingVO = new PriMainPriceAlterPagingVO();

        priMainPriceAlterPagingVO.setId( priMainPriceAlterPagingDTO.getId() );
        priMainPriceAlterPagingVO.setDocNo( priMainPriceAlterPagingDTO.getDocNo() );
        priMainPriceAlterPagingVO.setDocType( priMainPriceAlterPagingDTO.getDocType() );
        priMainPriceAlterPagingVO.setDocTypeName( priMainPriceAlterPagingDTO.getDocTypeName() );
        priMainPriceAlterPagingVO.setDocStatus( priMainPriceAlterPagingDTO.getDocStatus() );
        priMainPriceAlterPagingVO.setDocStatusName( priMainPriceAlterPagingDTO.getDocStatusName() );
        priMainPriceAlterPagingVO.setApplyEmpId( priMainPriceAlterPagingDTO.getApplyEmpId() );
        priMainPriceAlterPagingVO.setApplyDate( priMainPriceAlterPagingDTO.getApplyDate() );
        priMainPriceAlterPagingVO.setApplyDesc( priMainPriceAlterPagingDTO.getApplyDesc() );
        priMainPriceAlterPagingVO.setOuName( priMainPriceAlterPagingDTO.getOuName() );
        priMainPriceAlterPagingVO.setCreator( priMainPriceAlterPagingDTO.getCreator() );

        return priMainPriceAlterPagingVO;
    }

    /**
     * Copies the widest row in this class: the eight item prices, the category price pair, the
     * currency, the validity window and the tax fields.
     */
    protected PriItemPricePagingVO priItemPricePagingDTOToPriItemPricePagingVO(PriItemPricePagingDTO priItemPricePagingDTO) {
        if ( priItemPricePagingDTO == null ) {
            return null;
        }

        PriItemPricePagingVO priItemPricePagingVO = new PriItemPricePagingVO();

        priItemPricePagingVO.setId( priItemPricePagingDTO.getId() );
        priItemPricePagingVO.setPriMainPriceId( priItemPricePagingDTO.getPriMainPriceId() );
        priItemPricePagingVO.setItemCode( priItemPricePagingDTO.getItemCode() );
        priItemPricePagingVO.setItemName( priItemPricePagingDTO.getItemName() );
        priItemPricePagingVO.setItemCateCode( priItemPricePagingDTO.getItemCateCode() );
        priItemPricePagingVO.setUom( priItemPricePagingDTO.getUom() );
        priItemPricePagingVO.setUomName( priItemPricePagingDTO.getUomName() );
        priItemPricePagingVO.setPrice1( priItemPricePagingDTO.getPrice1() );
        priItemPricePagingVO.setPrice2( priItemPricePagingDTO.getPrice2() );
        priItemPricePagingVO.setPrice3( priItemPricePagingDTO.getPrice3() );
        priItemPricePagingVO.setPrice4( priItemPricePagingDTO.getPrice4() );
        priItemPricePagingVO.setPrice5( priItemPricePagingDTO.getPrice5() );
        priItemPricePagingVO.setPrice6( priItemPricePagingDTO.getPrice6() );
        priItemPricePagingVO.setPrice7( priItemPricePagingDTO.getPrice7() );
        priItemPricePagingVO.setPrice8( priItemPricePagingDTO.getPrice8() );
        // catePrice4 and catePrice5 sit next to the item's own price4 and price5, so a row can
        // show both the item's own values and its category's values.
        priItemPricePagingVO.setCatePrice4( priItemPricePagingDTO.getCatePrice4() );
        priItemPricePagingVO.setCatePrice5( priItemPricePagingDTO.getCatePrice5() );
        priItemPricePagingVO.setCurrCode( priItemPricePagingDTO.getCurrCode() );
        priItemPricePagingVO.setCurrName( priItemPricePagingDTO.getCurrName() );
        priItemPricePagingVO.setValidFrom( priItemPricePagingDTO.getValidFrom() );
        priItemPricePagingVO.setValidTo( priItemPricePagingDTO.getValidTo() );
        // Only the tax fields with the suffix 2 exist on this row, and they are copied as they
        // are.
        priItemPricePagingVO.setTaxRateNo2( priItemPricePagingDTO.getTaxRateNo2() );
        priItemPricePagingVO.setTaxRate2( priItemPricePagingDTO.getTaxRate2() );

        return priItemPricePagingVO;
    }

    /**
     * Has the same field set as the category component mapper, including the rebuilt path tree,
     * but it works on the paging DTO type used in documents.
     */
    protected PriCatePricePagingVO priCatePricePagingDTOToPriCatePricePagingVO(PriCatePricePagingDTO priCatePricePagingDTO) {
        if ( priCatePricePagingDTO == null ) {
            return null;
        }

        PriCatePricePagingVO priCatePricePagingVO = new PriCatePricePagingVO();

        priCatePricePagingVO.setId( priCatePricePagingDTO.getId() );
        priCatePricePagingVO.setPriMainPriceId( priCatePricePagingDTO.getPriMainPriceId() );
        priCatePricePagingVO.setItemCateCode( priCatePricePagingDTO.getItemCateCode() );
        priCatePricePagingVO.setItemCatePath( itmItemCateSimpleTreeDTOListToItmItemCateSimpleTreeVOList( priCatePricePagingDTO.getItemCatePath() ) );
        priCatePricePagingVO.setItemCateName( priCatePricePagingDTO.getItemCateName() );
        priCatePricePagingVO.setPrice4( priCatePricePagingDTO.getPrice4() );
        priCatePricePagingVO.setPrice5( priCatePricePagingDTO.getPrice5() );
        priCatePricePagingVO.setValidFrom( priCatePricePagingDTO.getValidFrom() );
        priCatePricePagingVO.setValidTo( priCatePricePagingDTO.getValidTo() );

        return priCatePricePagingVO;
    }
}
