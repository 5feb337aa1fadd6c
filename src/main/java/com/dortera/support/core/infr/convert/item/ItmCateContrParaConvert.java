/*
 * Declares the mappings for category control parameters. One save request becomes one record, a
 * list of requests becomes a list of records, and a request can be copied onto an existing record.
 * The two conversion methods share the name savesParamToDOs and differ only in taking a single
 * object or a list.
 */
package com.dortera.support.core.infr.convert.item;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.item.param.ItmCateContrParaSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmCateContrParaDO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.factory.Mappers;

/**
* <p>
* 商品分类控制参数表映射
* </p>
*
*/
@Mapper(config = BaseMapperConfig.class)
public interface ItmCateContrParaConvert {

    ItmCateContrParaConvert INSTANCE = Mappers.getMapper(ItmCateContrParaConvert.class);

    /**
     * 保存请求参数转DO
     *
     * @param param
     * @return
     */
    ItmCateContrParaDO savesParamToDOs(ItmCateContrParaSaveParam param);

    List<ItmCateContrParaDO> savesParamToDOs(List<ItmCateContrParaSaveParam> param);

    /**
    * 保存请求参数赋值给 DO
    * @param param
    * @param itmCateContrParaDO
    */
    void updateDoFromSaveParam(ItmCateContrParaSaveParam param, @MappingTarget ItmCateContrParaDO itmCateContrParaDO);

}
