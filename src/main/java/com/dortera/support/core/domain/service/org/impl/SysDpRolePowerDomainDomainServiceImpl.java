/*
 * Saves role data-permission rows keyed by organization tree nodes, and reads one back by tree
 * node. On create with the code create type, it asks the org tree domain service for matching
 * nodes and writes one row per node, plus the param's own row, in one saveAll call; other creates
 * save a single row. On update it collects node ids and passes them with the access type to the
 * repo proc in one bulk update. Reads use the repo proc's where-spec for a node id and throw a
 * business exception when no row matches.
 */
package com.dortera.support.core.domain.service.org.impl;

import com.elitescloud.cloudt.common.exception.BusinessException;
import com.dortera.support.core.application.facade.org.param.SysDpRolePowerSaveParam;
import com.dortera.support.core.domain.dataobject.org.SysDpRolePowerDO;
import com.dortera.support.core.domain.service.org.OrgBuTreeDDomainService;
import com.dortera.support.core.domain.service.org.SysDpRolePowerDomainService;
import com.dortera.support.core.infr.convert.org.SysDpRolePowerConvert;
import com.dortera.support.core.infr.dto.org.OrgBuTreedAllDTO;
import com.dortera.support.core.infr.dto.org.SysDpRolePowerDTO;
import com.dortera.support.core.infr.repo.org.SysDpRolePowerRepo;
import com.dortera.support.core.infr.repo.org.SysDpRolePowerRepoProc;
import lombok.AllArgsConstructor;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import static com.dortera.support.core.config.enums.UtilEnum.CODE_TYPE;

@AllArgsConstructor
@Service
public class SysDpRolePowerDomainDomainServiceImpl implements SysDpRolePowerDomainService {

    private final SysDpRolePowerRepo sysDpRolePowerRepo;
    private final OrgBuTreeDDomainService orgBuTreeDService;
    private final SysDpRolePowerRepoProc sysDpRolePowerRepoProc;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void saveOrUpdate(SysDpRolePowerSaveParam param) {
        // A null or 0 id counts as new; any other id takes the update path, which selects rows by
        // tree node ids rather than by this id.
        if(param.getId()==null||param.getId()== 0L){
            if(CODE_TYPE.getValue().equals(param.getCreateType())){
                ArrayList<SysDpRolePowerDO> sysDpRolePowerDOList = new ArrayList<>();
                // The search takes the param's tree node id, the code type value and the tree id.
                // Each returned node's buId and id go onto a fresh copy of the param; for example,
                // two returned nodes give three saved rows.
                List<OrgBuTreedAllDTO> orgBuTreedAllVOList = orgBuTreeDService.orgBuTreedAllSearch(param.getBuTreeDId(), CODE_TYPE.getValue(), param.getBuTreeId());

                orgBuTreedAllVOList.forEach(s->{
                    SysDpRolePowerDO sysDpRolePowerDO1 = SysDpRolePowerConvert.INSTANCE.paramToDo(param);
                    sysDpRolePowerDO1.setBuId(s.getBuId());
                    sysDpRolePowerDO1.setBuTreeDId(s.getId());
                    sysDpRolePowerDOList.add(sysDpRolePowerDO1);
                });
                // The param's own row is added last, with its buId and buTreeDId as given.
                SysDpRolePowerDO sysDpRolePowerDO = SysDpRolePowerConvert.INSTANCE.paramToDo(param);
                sysDpRolePowerDOList.add(sysDpRolePowerDO);
                // Because the method rolls back on any exception, a failure here saves none of the
                // rows.
                sysDpRolePowerRepo.saveAll(sysDpRolePowerDOList);
            }else{
                SysDpRolePowerDO sysDpRolePowerDO = SysDpRolePowerConvert.INSTANCE.paramToDo(param);
                sysDpRolePowerRepo.save(sysDpRolePowerDO);
            }
        }else{
            // Without the code create type the list holds only the row's own tree node.
            List<Long> buTreeDIds = new ArrayList<>();
            if(CODE_TYPE.getValue().equals(param.getCreateType())){
                List<OrgBuTreedAllDTO> orgBuTreedAllVOList = orgBuTreeDService.orgBuTreedAllSearch(param.getBuTreeDId(), CODE_TYPE.getValue(), param.getBuTreeId());
                buTreeDIds = orgBuTreedAllVOList.stream().map(OrgBuTreedAllDTO::getId).collect(Collectors.toList());
            }
            // The row's own tree node is appended after the matched nodes, so the access type
            // change covers them and the row itself.
            buTreeDIds.add(param.getBuTreeDId());
            // Only the access type is written on this path; the param's other fields are not
            // applied.
            sysDpRolePowerRepoProc.update(buTreeDIds, param.getAcType());
        }
    }

    @Override
    public SysDpRolePowerDTO getDetailsByBuTreeDId(Long buTreeDId) {
        // The where-spec comes from the node id; an empty Optional means no row for that node and
        // ends in the exception below.
        Optional<SysDpRolePowerDO> optional = sysDpRolePowerRepo.findOne(sysDpRolePowerRepoProc.where(buTreeDId));
        if (!optional.isPresent()) {
            throw new BusinessException("组织树id："+buTreeDId+", 不存在");
        }
        return SysDpRolePowerConvert.INSTANCE.doToDTO(optional.get());
    }
}
