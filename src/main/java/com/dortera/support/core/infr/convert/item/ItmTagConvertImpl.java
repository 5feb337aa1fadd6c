/*
 * Creates tag data objects from save parameters or updates an existing one, copying the tree
 * fields (parent id, sort number, level) and the descriptive fields. Creating copies id and tag
 * code as well; updating skips both, so they stay fixed once set.
 */
package com.dortera.support.core.infr.convert.item;

import com.dortera.support.core.application.facade.item.param.ItmTagSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmTagDO;

public class ItmTagConvertImpl implements ItmTagConvert {
    @Override
    public ItmTagDO saveParamToDo(ItmTagSaveParam itmTagSaveParam) {
        if ( itmTagSaveParam == null ) {
            return null;
        }

        ItmTagDO itmTagDO = new ItmTagDO();

        itmTagDO.setId( itmTagSaveParam.getId() );
        itmTagDO.setPid( itmTagSaveParam.getPid() );
        itmTagDO.setSortNo( itmTagSaveParam.getSortNo() );
        itmTagDO.setLevel( itmTagSaveParam.getLevel() );
        itmTagDO.setTagCode( itmTagSaveParam.getTagCode() );
        itmTagDO.setTagName( itmTagSaveParam.getTagName() );
        itmTagDO.setTagType( itmTagSaveParam.getTagType() );
        itmTagDO.setTagDesc( itmTagSaveParam.getTagDesc() );
        itmTagDO.setStatus( itmTagSaveParam.getStatus() );

        return itmTagDO;
    }

    @Override
    public void updateDoFromSaveParam(ItmTagSaveParam param, ItmTagDO itmTagDO) {
        // A null parameter leaves the target unchanged; otherwise every copied field is
        // overwritten, nulls included, so a parameter with tagName null clears the stored name.
        if ( param == null ) {
            return;
        }

        // The target must be non-null, since its setters are called directly.
        itmTagDO.setPid( param.getPid() );
        itmTagDO.setSortNo( param.getSortNo() );
        itmTagDO.setLevel( param.getLevel() );
        itmTagDO.setTagName( param.getTagName() );
        itmTagDO.setTagType( param.getTagType() );
        itmTagDO.setTagDesc( param.getTagDesc() );
        itmTagDO.setStatus( param.getStatus() );
    }
}
