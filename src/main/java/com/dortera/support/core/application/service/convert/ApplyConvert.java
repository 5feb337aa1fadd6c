/*
 * Converts item-application data objects from the infrastructure layer into view objects for the
 * facade layer. MapStruct generates the implementation at build time and copies properties whose
 * names match. The list methods have no single-element counterpart in this interface, so the
 * generated code builds its own element mapping for each one. The six dtoToVo overloads convert
 * single records.
 */
package com.dortera.support.core.application.service.convert;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.apply.vo.ItmApplyChangeByDocNoVO;
import com.dortera.support.core.application.facade.apply.vo.ItmItemApplyAddPagingVO;
import com.dortera.support.core.application.facade.apply.vo.ItmItemApplyAttachmentVO;
import com.dortera.support.core.application.facade.apply.vo.ItmItemApplyByDocNoVO;
import com.dortera.support.core.application.facade.apply.vo.ItmItemApplyCustPropVO;
import com.dortera.support.core.application.facade.apply.vo.ItmItemApplyDDetialsVO;
import com.dortera.support.core.application.facade.apply.vo.ItmItemApplyPagingVO;
import com.dortera.support.core.application.facade.apply.vo.ItmItemApplyPropVO;
import com.dortera.support.core.application.facade.apply.vo.ItmItemApplyQualifyVO;
import com.dortera.support.core.application.facade.apply.vo.ItmItemApplySkuVO;
import com.dortera.support.core.application.facade.apply.vo.ItmItemApplySpuDetailsVO;
import com.dortera.support.core.application.facade.apply.vo.ItmItemApplySpuPagingVO;
import com.dortera.support.core.application.facade.apply.vo.ItmItemApplyTagVO;
import com.dortera.support.core.application.facade.apply.vo.ItmItemApplyUomConvVO;
import com.dortera.support.core.infr.dto.apply.ItmApplyChangeByDocNoDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyAddPagingDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyAttachmentDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyByDocNoDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyCustPropDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyDDetialsDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyPagingDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyPropDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyQualifyDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplySpuDetailsDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplySpuPagingDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyTagDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyUomConvDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface ApplyConvert {

    /**
     * Mappers.getMapper loads the class MapStruct generated for this interface, so callers can use
     * ApplyConvert.INSTANCE without any container wiring. Being an interface field, it is
     * implicitly static and final, and all callers share it.
     */
    ApplyConvert INSTANCE = Mappers.getMapper(ApplyConvert.class);

    /**
     * Each list method makes a new list of the same length and converts the elements one by one in
     * order. For example, three detail DTOs give three detail VOs.
     */
    List<ItmItemApplyDDetialsVO> itemApplyDDDtoToVo(List<ItmItemApplyDDetialsDTO> dtos);

    List<ItmItemApplyTagVO> itemApplyTagDtoToVo(List<ItmItemApplyTagDTO> dtos);

    List<ItmItemApplyUomConvVO> itemApplyUomDtoToVo(List<ItmItemApplyUomConvDTO> dtos);

    List<ItmItemApplyCustPropVO> itemApplyCustPropDtoToVo(List<ItmItemApplyCustPropDTO> dtos);

    List<ItmItemApplyQualifyVO> itemApplyQualifyDtoToVo(List<ItmItemApplyQualifyDTO> dtos);

    List<ItmItemApplyPropVO> itemApplyPropDtoToVo(List<ItmItemApplyPropDTO> dtos);

    List<ItmItemApplySkuVO> itemApplySkuDtoToVo(List<ItmItemApplySkuVO> vos);

    List<ItmItemApplyAttachmentVO> itemApplyAttachmentDtoToVo(List<ItmItemApplyAttachmentDTO> dtos);

    List<ItmItemApplySpuPagingVO> itemApplySpuPDtoToVo(List<ItmItemApplySpuPagingDTO> dtos);

    List<ItmItemApplyPagingVO> itemApplyPDtoToVo(List<ItmItemApplyPagingDTO> dtos);

    List<ItmItemApplyAddPagingVO> itemApplyAddPDtoToVo(List<ItmItemApplyAddPagingDTO> dtos);

    /**
     * The overload is chosen from the static type of the argument. Both ItmItemApplySpuPagingDTO
     * and ItmItemApplySpuDetailsDTO (see dtoToVo below) produce ItmItemApplySpuDetailsVO, each
     * with its own property copy.
     */
    ItmItemApplySpuDetailsVO dtoToVo(ItmItemApplySpuPagingDTO dto);

    ItmItemApplyByDocNoVO dtoToVo(ItmItemApplyPagingDTO dto);

    ItmApplyChangeByDocNoVO dtoToVo(ItmItemApplyAddPagingDTO dto);

    ItmItemApplySpuDetailsVO dtoToVo(ItmItemApplySpuDetailsDTO dto);

    ItmItemApplyByDocNoVO dtoToVo(ItmItemApplyByDocNoDTO dto);

    ItmApplyChangeByDocNoVO dtoToVo(ItmApplyChangeByDocNoDTO dto);
}
