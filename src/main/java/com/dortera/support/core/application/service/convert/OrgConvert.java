/*
 * Declares the conversions that turn organization transfer objects (addresses, areas, business
 * units and their trees, employees, operating units, stores, roles, bank accounts) into view
 * objects, plus two conversions from data objects. MapStruct generates the implementation at build
 * time, copying properties whose names match, and callers reach it through the shared INSTANCE.
 * Single-object methods are mostly overloads of dtoToVo, chosen by argument type. List methods
 * convert element by element, reusing a declared single-object method when one has the matching
 * source and target types.
 */
package com.dortera.support.core.application.service.convert;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.org.component.vo.OrgBankAccComPagingVO;
import com.dortera.support.core.application.facade.org.component.vo.OrgBuComPagingVO;
import com.dortera.support.core.application.facade.org.component.vo.OrgBuComSelectVO;
import com.dortera.support.core.application.facade.org.component.vo.OrgBuTreeComPagingVO;
import com.dortera.support.core.application.facade.org.component.vo.OrgEmpComPagingVO;
import com.dortera.support.core.application.facade.org.component.vo.OrgEmpComVO;
import com.dortera.support.core.application.facade.org.component.vo.OrgOuComPagingVO;
import com.dortera.support.core.application.facade.org.component.vo.OrgOuComVO;
import com.dortera.support.core.application.facade.org.component.vo.OrgStoreComPagingVO;
import com.dortera.support.core.application.facade.org.vo.OrgAddrDetailVO;
import com.dortera.support.core.application.facade.org.vo.OrgAddrPagingVO;
import com.dortera.support.core.application.facade.org.vo.OrgAreaDetailVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuDOVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuDetailsVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuRelationOuVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuTreeAndTreeDVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuTreeDDetailVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuTreeDVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuTreeDetailVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuTreePagingVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuTreeVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuTreedAllVO;
import com.dortera.support.core.application.facade.org.vo.OrgBuVO;
import com.dortera.support.core.application.facade.org.vo.OrgEmpDetailVO;
import com.dortera.support.core.application.facade.org.vo.OrgEmpPagingVO;
import com.dortera.support.core.application.facade.org.vo.OrgOuDetailsVO;
import com.dortera.support.core.application.facade.org.vo.OrgOuVO;
import com.dortera.support.core.application.facade.org.vo.OrgStoreDetailVO;
import com.dortera.support.core.application.facade.org.vo.OrgStorePagingVO;
import com.dortera.support.core.application.facade.org.vo.OrgUserEmpInfoVO;
import com.dortera.support.core.application.facade.org.vo.SysDpRolePowerVO;
import com.dortera.support.core.application.facade.org.vo.SysDpRoleVO;
import com.dortera.support.core.domain.dataobject.org.OrgBuDO;
import com.dortera.support.core.domain.dataobject.org.OrgBuTreeDO;
import com.dortera.support.core.infr.dto.org.OrgAddrDetailDTO;
import com.dortera.support.core.infr.dto.org.OrgAddrPagingDTO;
import com.dortera.support.core.infr.dto.org.OrgAreaDetailDTO;
import com.dortera.support.core.infr.dto.org.OrgBuDTO;
import com.dortera.support.core.infr.dto.org.OrgBuDetailsDTO;
import com.dortera.support.core.infr.dto.org.OrgBuRelationOuDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreeAndTreeDDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDDetailDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDetailDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreePagingDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreedAllDTO;
import com.dortera.support.core.infr.dto.org.OrgEmpDetailDTO;
import com.dortera.support.core.infr.dto.org.OrgEmpPagingDTO;
import com.dortera.support.core.infr.dto.org.OrgOuDTO;
import com.dortera.support.core.infr.dto.org.OrgOuDetailsDTO;
import com.dortera.support.core.infr.dto.org.OrgStoreDetailDTO;
import com.dortera.support.core.infr.dto.org.OrgStorePagingDTO;
import com.dortera.support.core.infr.dto.org.OrgUserEmpInfoDTO;
import com.dortera.support.core.infr.dto.org.SysDpRoleDTO;
import com.dortera.support.core.infr.dto.org.SysDpRolePowerDTO;
import com.dortera.support.core.infr.dto.org.component.OrgBankAccComPagingDTO;
import com.dortera.support.core.infr.dto.org.component.OrgBuComPagingDTO;
import com.dortera.support.core.infr.dto.org.component.OrgBuComSelectDTO;
import com.dortera.support.core.infr.dto.org.component.OrgBuTreeComPagingDTO;
import com.dortera.support.core.infr.dto.org.component.OrgEmpComDTO;
import com.dortera.support.core.infr.dto.org.component.OrgEmpComPagingDTO;
import com.dortera.support.core.infr.dto.org.component.OrgOuComDTO;
import com.dortera.support.core.infr.dto.org.component.OrgOuComPagingDTO;
import com.dortera.support.core.infr.dto.org.component.OrgStoreComPagingDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * Mapping options inherited from BaseMapperConfig apply to every method below, so changing that
 * config changes all of these conversions at once.
 */
@Mapper(config = BaseMapperConfig.class)
public interface OrgConvert {

    /**
     * Mappers.getMapper loads the generated implementation class through the class loader, so one
     * instance is created when the interface is initialized and every caller shares it. If
     * MapStruct did not process this interface, the lookup fails during class initialization.
     */
    OrgConvert INSTANCE = Mappers.getMapper(OrgConvert.class);

    /**
     * Dto To Vo
     * @param orgAddrPagingDTO
     * @return
    */
    OrgAddrPagingVO dtoToVo(OrgAddrPagingDTO orgAddrPagingDTO);

    /**
     * Goes from the persistence data object to a DTO, the opposite direction from most methods
     * here. Its result type is the element type that treeDtoToVo accepts, so a tree data object
     * can pass through both steps to reach OrgBuTreeVO.
     */
    OrgBuTreeDTO doToDTO(OrgBuTreeDO orgBuDo);

    /**
     * Each element is converted by the declared dtoToVo(OrgAddrPagingDTO), so a field rule added
     * to that method also applies to every item in this list.
     */
    List<OrgAddrPagingVO> addrDtoToVo(List<OrgAddrPagingDTO> orgAddrPagingDTOS);

    /**
     * No single-object OrgOuDTO to OrgOuVO method is declared, so MapStruct generates its own
     * element mapping for this list. The same holds for every other list method whose element pair
     * has no declared method.
     */
    List<OrgOuVO> ouDtoToVo(List<OrgOuDTO> orgOuDtos);

    List<OrgBuVO> buDtoToVo(List<OrgBuDTO> orgBuDtos);

    List<OrgBuRelationOuVO> buRDtoToVo(List<OrgBuRelationOuDTO> orgBuRelationOuDTOS);

    List<OrgBuTreeDDetailVO> treeDDDtoToVo(List<OrgBuTreeDDetailDTO> orgBuTreeDDetailDTOS);

    List<OrgBuTreeDVO> treeDDtoToVo(List<OrgBuTreeDDTO> orgBuTreeDDTOS);

    List<OrgBuTreedAllVO> treeDAllDtoToVo(List<OrgBuTreedAllDTO> orgBuTreedAllDTOS);

    List<OrgBuTreeVO> treeDtoToVo(List<OrgBuTreeDTO> orgOuTreeDTOS);

    List<OrgBuTreePagingVO> treePDtoToVo(List<OrgBuTreePagingDTO> orgBuTreePagingDTOS);

    List<OrgEmpPagingVO> empPDtoToVo(List<OrgEmpPagingDTO> orgEmpPagingDTOS);

    List<OrgStorePagingVO> storePDtoToVo(List<OrgStorePagingDTO> orgStorePagingDTOS);

    /**
     * Each SysDpRoleDTO goes through the declared dtoToVo(SysDpRoleDTO). For example, a list of
     * three roles yields three SysDpRoleVO, each built exactly as a single role would be.
     */
    List<SysDpRoleVO> sysDRDtoToVo(List<SysDpRoleDTO> roleDTOS);

    /**
     * Copies the properties whose names match in SysDpRolePowerDTO and SysDpRolePowerVO; a target
     * property with no same-named source is not filled by name matching.
     */
    SysDpRolePowerVO sDRPPtoToVo(SysDpRolePowerDTO sysDpRolePowerDTO);

    /**
     * orgBudo to dovo
     * @param orgBuDO
     * @return
     */
    OrgBuDOVO doToDoVo(OrgBuDO orgBuDO);

    /**
     * OrgAddrDetailDTO to OrgAddrDetailVO
     * @param orgAddrDetailDTO
     * @return
     */
    OrgAddrDetailVO dtoToVo(OrgAddrDetailDTO orgAddrDetailDTO);

    /**
     * Java resolves the dtoToVo overloads by the static type of the argument at compile time.
     * Passing a bare null is ambiguous, and passing an Object matches no overload; both fail to
     * compile, so cast to the intended DTO type.
     */
    OrgAreaDetailVO dtoToVo(OrgAreaDetailDTO orgAreaDetailDTO);

    /**
     * OrgBuDetailsDTO to OrgBuDetailsVO
     * @param orgBuDetailsDTO
     * @return
     */
    OrgBuDetailsVO dtoToVo(OrgBuDetailsDTO orgBuDetailsDTO);

    OrgBuTreeDetailVO dtoToVo(OrgBuTreeDetailDTO orgBuTreeDetailDTO);

    /**
     * A nested property whose DTO and VO types differ is converted through a method declared here
     * with that exact source and target pair, if one exists; otherwise it goes through a mapping
     * MapStruct generates.
     */
    OrgBuTreeAndTreeDVO dtoToVo(OrgBuTreeAndTreeDDTO orgBuTreeAndTreeDDTO);

    /**
     * OrgEmpDetailDTO to OrgEmpDetailVO
     * @param orgEmpDetailDTO
     * @return
     */
    OrgEmpDetailVO dtoToVo(OrgEmpDetailDTO orgEmpDetailDTO);

    /**
     * orgUserEmpInfoDTO to orgUserEmpInfoVO
     * @param orgUserEmpInfoDTO
     * @return
     */
    OrgUserEmpInfoVO dtoToVo(OrgUserEmpInfoDTO orgUserEmpInfoDTO);

    /**
     * OrgOuDetailsDTO to OrgOuDetailsVO
     * @param orgOuDetailsDTO
     * @return
     */
    OrgOuDetailsVO dtoToVo(OrgOuDetailsDTO orgOuDetailsDTO);
    /**
     * SysDpRoleDTO to SysDpRoleVO
     * @param sysDpRole
     * @return
     */
    SysDpRoleVO dtoToVo(SysDpRoleDTO sysDpRole);

    /**
     * OrgStoreDetailDTO to OrgStoreDetailVO
     * @param orgStoreDetailDTO
     * @return
     */
    OrgStoreDetailVO dtoToVo(OrgStoreDetailDTO orgStoreDetailDTO);

    /**
     * The Com list conversions from here to the end follow the same name-matching rule. None of
     * their element types has a declared single-object method, so each relies on a generated
     * element mapping.
     */
    List<OrgEmpComVO> orgEmpComDtoToVo(List<OrgEmpComDTO> orgEmpComDtos);

    List<OrgEmpComPagingVO> orgEmpComPagingDtoToVo(List<OrgEmpComPagingDTO> orgEmpComPagingDtos);

    List<OrgOuComPagingVO> orgOuComPagingDtoToVo(List<OrgOuComPagingDTO> orgOuComPagingDtos);

    List<OrgOuComVO> orgOuComDtoToVo(List<OrgOuComDTO> orgOuComDtos);

    List<OrgBuComPagingVO> orgBuComPagingDtoToVo(List<OrgBuComPagingDTO> orgBuComPagingDTOS);

    List<OrgBuComSelectVO> orgBuComSelectDtoToVo(List<OrgBuComSelectDTO> orgBuComSelectDTOS);

    List<OrgBankAccComPagingVO> orgBankAccComPagingDtoToVo(List<OrgBankAccComPagingDTO> orgBankAccComPagingDTOS);

    List<OrgBuTreeComPagingVO> orgBuTreeComPagingDtoToVo(List<OrgBuTreeComPagingDTO> orgBuTreeComPagingDTOS);

    /**
     * Under MapStruct's default handling, which the shared config may override, a null list
     * argument yields null and an empty list yields an empty list. The same applies to the other
     * list methods, so callers should not assume a non-null result.
     */
    List<OrgStoreComPagingVO> orgStoreComPagingDtoToVo(List<OrgStoreComPagingDTO> orgStoreComPagingDTOS);
}
