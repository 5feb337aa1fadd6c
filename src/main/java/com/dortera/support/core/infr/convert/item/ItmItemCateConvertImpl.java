/*
 * Copies category fields by hand between the record, DTO, add request, Excel row and RPC tree
 * types. Every method returns null, or does nothing, for a null argument. The list methods keep
 * size and order and put null where an element was null. The tree conversion is mutually
 * recursive: dtoToRpcVo maps each node through the protected helper, which calls dtoToRpcVo again
 * on that node's children.
 */
package com.dortera.support.core.infr.convert.item;

import com.dortera.support.core.application.facade.item.param.ItmCateContrParaSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmCateTagSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmItemCateAddParam;
import com.dortera.support.core.domain.dataobject.item.ItmItemCateDO;
import com.dortera.support.core.domain.excel.item.param.ItmItemCateUploadExcelParam;
import com.dortera.support.core.infr.dto.item.ItmItemCateDTO;
import com.dortera.support.provider.item.dto.ItmItemCateTreeRpcDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * 品类(ItmItemCateDO)转换器
 */
public class ItmItemCateConvertImpl implements ItmItemCateConvert {

    @Override
    public ItmItemCateDTO doToVo(ItmItemCateDO itmItemCateDO) {
        if ( itmItemCateDO == null ) {
            return null;
        }

        ItmItemCateDTO itmItemCateDTO = new ItmItemCateDTO();

        // Only the nine stored columns are copied; the DTO's tree fields such as path, isLeaf and
        // treeNodes stay unset and must be filled by the caller.
        itmItemCateDTO.setId( itmItemCateDO.getId() );
        itmItemCateDTO.setPid( itmItemCateDO.getPid() );
        itmItemCateDTO.setSortNo( itmItemCateDO.getSortNo() );
        itmItemCateDTO.setLevel( itmItemCateDO.getLevel() );
        itmItemCateDTO.setItemCateCode( itmItemCateDO.getItemCateCode() );
        itmItemCateDTO.setItemCateName( itmItemCateDO.getItemCateName() );
        itmItemCateDTO.setItemCateIsBasic( itmItemCateDO.getItemCateIsBasic() );
        itmItemCateDTO.setStatus( itmItemCateDO.getStatus() );
        itmItemCateDTO.setItemCateDesc( itmItemCateDO.getItemCateDesc() );

        return itmItemCateDTO;
    }

    @Override
    public List<ItmItemCateDTO> doToVo(List<ItmItemCateDO> itmItemCateDO) {
        if ( itmItemCateDO == null ) {
            return null;
        }

        // Presizing to the input size avoids regrowth, and an empty input gives an empty list
        // rather than null.
        List<ItmItemCateDTO> list = new ArrayList<ItmItemCateDTO>( itmItemCateDO.size() );
        for ( ItmItemCateDO itmItemCateDO1 : itmItemCateDO ) {
            list.add( doToVo( itmItemCateDO1 ) );
        }

        return list;
    }

    @Override
    public ItmItemCateDO voToDo(ItmItemCateDTO itmItemCateVO) {
        if ( itmItemCateVO == null ) {
            return null;
        }

        ItmItemCateDO itmItemCateDO = new ItmItemCateDO();

        // This reverses doToVo for the same nine fields, so a DTO's tree-only fields are dropped
        // on the way back.
        itmItemCateDO.setId( itmItemCateVO.getId() );
        itmItemCateDO.setPid( itmItemCateVO.getPid() );
        itmItemCateDO.setSortNo( itmItemCateVO.getSortNo() );
        itmItemCateDO.setLevel( itmItemCateVO.getLevel() );
        itmItemCateDO.setItemCateCode( itmItemCateVO.getItemCateCode() );
        itmItemCateDO.setItemCateName( itmItemCateVO.getItemCateName() );
        itmItemCateDO.setItemCateIsBasic( itmItemCateVO.getItemCateIsBasic() );
        itmItemCateDO.setStatus( itmItemCateVO.getStatus() );
        itmItemCateDO.setItemCateDesc( itmItemCateVO.getItemCateDesc() );

        return itmItemCateDO;
    }

    @Override
    public ItmItemCateDO saveToDo(ItmItemCateAddParam itmItemCateAddParam) {
        if ( itmItemCateAddParam == null ) {
            return null;
        }

        ItmItemCateDO itmItemCateDO = new ItmItemCateDO();

        // The id is copied as given, so a request that carries an id produces a record with that
        // id.
        itmItemCateDO.setId( itmItemCateAddParam.getId() );
        itmItemCateDO.setPid( itmItemCateAddParam.getPid() );
        itmItemCateDO.setSortNo( itmItemCateAddParam.getSortNo() );
        itmItemCateDO.setLevel( itmItemCateAddParam.getLevel() );
        itmItemCateDO.setItemCateCode( itmItemCateAddParam.getItemCateCode() );
        itmItemCateDO.setItemCateName( itmItemCateAddParam.getItemCateName() );
        itmItemCateDO.setItemCateIsBasic( itmItemCateAddParam.getItemCateIsBasic() );
        itmItemCateDO.setStatus( itmItemCateAddParam.getStatus() );
        itmItemCateDO.setItemCateDesc( itmItemCateAddParam.getItemCateDesc() );

        return itmItemCateDO;
    }

    @Override
    public void updateDoFromAddParam(ItmItemCateAddParam param, ItmItemCateDO itmItemCateDO) {
        // A null param leaves the record unchanged, but a non-null param needs a non-null record
        // or the first setter throws NullPointerException.
        if ( param == null ) {
            return;
        }

        // Each of these five fields is overwritten even when the param holds null, so a partial
        // request clears the fields it omits.
        itmItemCateDO.setSortNo( param.getSortNo() );
        itmItemCateDO.setItemCateName( param.getItemCateName() );
        itmItemCateDO.setItemCateIsBasic( param.getItemCateIsBasic() );
        itmItemCateDO.setStatus( param.getStatus() );
        itmItemCateDO.setItemCateDesc( param.getItemCateDesc() );
    }

    @Override
    public ItmItemCateAddParam excelParamToAddParam(ItmItemCateUploadExcelParam itmItemCateUploadExcelParam) {
        if ( itmItemCateUploadExcelParam == null ) {
            return null;
        }

        ItmItemCateAddParam itmItemCateAddParam = new ItmItemCateAddParam();

        // Only the three lists are carried over from the Excel row; every other field of the new
        // add param keeps its default and must be set by the caller.
        List<ItmCateContrParaSaveParam> list = itmItemCateUploadExcelParam.getContrParaSaveParams();
        if ( list != null ) {
            // Wrapping in a new ArrayList makes a shallow copy: the param gets its own list, but
            // the element objects are shared with the Excel row. A null source list leaves the
            // target list unset.
            itmItemCateAddParam.setContrParaSaveParams( new ArrayList<ItmCateContrParaSaveParam>( list ) );
        }
        List<ItmCateTagSaveParam> list1 = itmItemCateUploadExcelParam.getTagSaveParams();
        if ( list1 != null ) {
            itmItemCateAddParam.setTagSaveParams( new ArrayList<ItmCateTagSaveParam>( list1 ) );
        }
        List<String> list2 = itmItemCateUploadExcelParam.getQualifyTypes();
        if ( list2 != null ) {
            itmItemCateAddParam.setQualifyTypes( new ArrayList<String>( list2 ) );
        }

        return itmItemCateAddParam;
    }

    @Override
    public List<ItmItemCateTreeRpcDTO> dtoToRpcVo(List<ItmItemCateDTO> dtos) {
        if ( dtos == null ) {
            return null;
        }

        // Example: two root DTOs, the first with two leaf children whose treeNodes are null, give
        // two RPC nodes. The first of these holds a list of two RPC nodes whose treeNodes are
        // null.
        List<ItmItemCateTreeRpcDTO> list = new ArrayList<ItmItemCateTreeRpcDTO>( dtos.size() );
        for ( ItmItemCateDTO itmItemCateDTO : dtos ) {
            list.add( itmItemCateDTOToItmItemCateTreeRpcDTO( itmItemCateDTO ) );
        }

        return list;
    }

    /**
     * Recursion depth follows tree depth, so the input must be a finite tree with no node listed
     * as its own descendant, or the calls never end.
     */
    protected ItmItemCateTreeRpcDTO itmItemCateDTOToItmItemCateTreeRpcDTO(ItmItemCateDTO itmItemCateDTO) {
        if ( itmItemCateDTO == null ) {
            return null;
        }

        ItmItemCateTreeRpcDTO itmItemCateTreeRpcDTO = new ItmItemCateTreeRpcDTO();

        itmItemCateTreeRpcDTO.setId( itmItemCateDTO.getId() );
        itmItemCateTreeRpcDTO.setPid( itmItemCateDTO.getPid() );
        itmItemCateTreeRpcDTO.setCode( itmItemCateDTO.getCode() );
        itmItemCateTreeRpcDTO.setPath( itmItemCateDTO.getPath() );
        itmItemCateTreeRpcDTO.setSortNo( itmItemCateDTO.getSortNo() );
        itmItemCateTreeRpcDTO.setLevel( itmItemCateDTO.getLevel() );
        itmItemCateTreeRpcDTO.setItemCateCode( itmItemCateDTO.getItemCateCode() );
        itmItemCateTreeRpcDTO.setItemCateName( itmItemCateDTO.getItemCateName() );
        itmItemCateTreeRpcDTO.setItemCateIsBasic( itmItemCateDTO.getItemCateIsBasic() );
        itmItemCateTreeRpcDTO.setStatus( itmItemCateDTO.getStatus() );
        itmItemCateTreeRpcDTO.setIsLeaf( itmItemCateDTO.getIsLeaf() );
        itmItemCateTreeRpcDTO.setItemCateDesc( itmItemCateDTO.getItemCateDesc() );
        // Children go through the public list method, which turns a null child list into null
        // rather than an empty list.
        itmItemCateTreeRpcDTO.setTreeNodes( dtoToRpcVo( itmItemCateDTO.getTreeNodes() ) );

        return itmItemCateTreeRpcDTO;
    }
}
