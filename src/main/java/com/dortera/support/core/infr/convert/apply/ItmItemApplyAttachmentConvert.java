/*
 * Declares MapStruct mappings that move item attachment data between the application side and the
 * item side. Save params and SKU image params become application attachment DOs, and application
 * attachment DTOs become item attachment DOs or item save params. A single SKU save param can
 * first be turned into a SKU image param, and skuImageSaveParamToDo accepts a list of those.
 */
package com.dortera.support.core.infr.convert.apply;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplyAttachmentSaveParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplySkuSaveParam;
import com.dortera.support.core.application.facade.apply.param.ItmSkuApplyImageSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmItemAttachmentSaveParam;
import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyAttachmentDO;
import com.dortera.support.core.domain.dataobject.item.ItmItemAttachmentDO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyAttachmentDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * 商品申请附件Convert
 *
 */
@Mapper(config = BaseMapperConfig.class)
public interface ItmItemApplyAttachmentConvert {

    ItmItemApplyAttachmentConvert INSTANCE = Mappers.getMapper(ItmItemApplyAttachmentConvert.class);

    List<ItmItemApplyAttachmentDO> saveParamToDo(List<ItmItemApplyAttachmentSaveParam> params);

    List<ItmItemApplyAttachmentDO> skuImageSaveParamToDo(List<ItmSkuApplyImageSaveParam> params);

    List<ItmItemAttachmentDO> vosToDos(List<ItmItemApplyAttachmentDTO> vos);

    List<ItmItemAttachmentSaveParam> applyVosToParams(List<ItmItemApplyAttachmentDTO> applyPropVOS);

    /**
     * The SKU param names its picture fields imgCode and imgName, while the image param uses
     * fileCode and fileName, so the two names must be paired explicitly.
     */
    @Mappings({
            @Mapping(target = "fileCode", source = "imgCode"),
            @Mapping(target = "fileName", source = "imgName")
    })
    ItmSkuApplyImageSaveParam skuSaveParamToSkuImageSaveParam(ItmItemApplySkuSaveParam skuSaveParams);

}
