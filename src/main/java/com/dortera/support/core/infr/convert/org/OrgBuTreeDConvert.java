/*
 * Declares the MapStruct mappings for bu-tree entry records that carry a parent id and a level.
 * They move these records between save parameters, the OrgBuTreeDDO data object, the detail and
 * all-field DTOs, and the remote VO shape, with settings shared through BaseMapperConfig.
 */
package com.dortera.support.core.infr.convert.org;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.org.param.OrgBuTreeDSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgBuTreeVDSaveParam;
import com.dortera.support.core.domain.dataobject.org.OrgBuTreeDDO;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreeDDetailDTO;
import com.dortera.support.core.infr.dto.org.OrgBuTreedAllDTO;
import com.dortera.yst.supportdomain.provider.org.vo.OrgBuTreeDRemoteVO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface OrgBuTreeDConvert {
    /**
     * Shared instance obtained from MapStruct's Mappers factory, for callers that do not have the
     * mapper injected.
     */
    OrgBuTreeDConvert INSTANCE = Mappers.getMapper(OrgBuTreeDConvert.class);

    OrgBuTreeDDO saveParamToDo(OrgBuTreeDSaveParam param);

    OrgBuTreeDDetailDTO doToDto(OrgBuTreeDDO orgBuTreeDDO);

    List<OrgBuTreeDDetailDTO> doToDto(List<OrgBuTreeDDO> orgBuTreeDDO);

    OrgBuTreedAllDTO doToAllDto(OrgBuTreeDDO orgBuTreeDDO);

    List<OrgBuTreeDRemoteVO> dtoToRemoteVo(List<OrgBuTreeDDTO> orgBuTreeDVOList);

    List<OrgBuTreeDDO> saveListToDoList(List<OrgBuTreeVDSaveParam> params);
}
