/*
 * Declares the item attachment mappings. Save requests and SKU image requests become attachment
 * records, and SKU save requests from both the application layer and the RPC layer become SKU
 * image requests. RPC save requests become application save requests, and attachment DTOs become
 * RPC DTOs.
 */
package com.dortera.support.core.infr.convert.item;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.item.param.ItmItemAttachmentSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmItemSkuSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmSkuImageSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmItemAttachmentDO;
import com.dortera.support.core.infr.dto.item.ItmItemAttachmentDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemAttachmentRpcDTO;
import com.dortera.support.provider.item.param.ItmItemAttachmentSaveRpcParam;
import com.dortera.support.provider.item.param.ItmItemSkuSaveRpcParam;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
* <p>
* 商品Item附件信息表映射
* </p>
*
*/
@Mapper(config = BaseMapperConfig.class)
public interface ItmItemAttachmentConvert {

    ItmItemAttachmentConvert INSTANCE = Mappers.getMapper(ItmItemAttachmentConvert.class);

    /**
     * 保存请求参数转DO
     *
     * @param param
     * @return
     */
    List<ItmItemAttachmentDO> saveParamToDo(List<ItmItemAttachmentSaveParam> param);

    List<ItmItemAttachmentDO> skuImageSaveParamToDo(List<ItmSkuImageSaveParam> param);

    @Mappings({
            // A SKU save request calls its image imgCode and imgName, while the image request uses
            // fileCode and fileName, so these two pairs are mapped explicitly. Other properties
            // are matched by name.
            @Mapping(source = "imgCode", target = "fileCode"),
            @Mapping(source = "imgName", target = "fileName")
    })
    ItmSkuImageSaveParam skuSaveParamToSkuImageSaveParam(ItmItemSkuSaveParam param);

    @Mappings({
            // The RPC overload repeats the same two explicit pairs, because annotations on the
            // other overload do not apply to it.
            @Mapping(source = "imgCode", target = "fileCode"),
            @Mapping(source = "imgName", target = "fileName")
    })
    ItmSkuImageSaveParam skuSaveParamToSkuImageSaveParam(ItmItemSkuSaveRpcParam param);

    List<ItmItemAttachmentSaveParam> rpcParamToParam(List<ItmItemAttachmentSaveRpcParam> param);

    List<ItmItemAttachmentRpcDTO> dtoToRpcDto(List<ItmItemAttachmentDTO> param);
}
