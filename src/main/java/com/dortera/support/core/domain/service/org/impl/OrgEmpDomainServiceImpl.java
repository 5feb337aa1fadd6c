/*
 * Manages employee records: paged and detail queries that add type names, address and department
 * data to stored rows; saving with uniqueness checks, an address book entry and department links;
 * and batch status switches that can also switch linked user accounts. A save runs in one
 * transaction that writes the employee and its address, then hard-saves the department assignments
 * through the department-link service. Each employee holds its place in a parent tree as a pid, a
 * level and a code path of slash-joined employee codes from the root. When the parent changes, the
 * node is recomputed and every descendant found under the old path prefix is rewritten.
 */
package com.dortera.support.core.domain.service.org.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.ApiCode;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.elitescloud.cloudt.core.udc.UdcProvider;
import com.elitescloud.cloudt.system.param.SysUserBatchSwitchParam;
import com.elitescloud.cloudt.system.provider.SysUserRpcService;
import com.dortera.support.core.application.facade.org.param.OrgAddrQueryParam;
import com.dortera.support.core.application.facade.org.param.OrgAddrSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgEmpBuSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgEmpPagingParam;
import com.dortera.support.core.application.facade.org.param.OrgEmpParam;
import com.dortera.support.core.application.facade.org.param.OrgEmpSaveParam;
import com.dortera.support.core.application.facade.org.param.OrgEmpSwitchStsParam;
import com.dortera.support.core.config.enums.OrgUdcEnum;
import com.dortera.support.core.domain.dataobject.org.OrgBuDO;
import com.dortera.support.core.domain.dataobject.org.OrgEmpDO;
import com.dortera.support.core.domain.service.org.OrgAddrDomainService;
import com.dortera.support.core.domain.service.org.OrgEmpBuDomainService;
import com.dortera.support.core.domain.service.org.OrgEmpDomainService;
import com.dortera.support.core.infr.convert.org.OrgEmpConvert;
import com.dortera.support.core.infr.dto.org.OrgEmpBuDetailDTO;
import com.dortera.support.core.infr.dto.org.OrgEmpBuInfoDTO;
import com.dortera.support.core.infr.dto.org.OrgEmpDTO;
import com.dortera.support.core.infr.dto.org.OrgEmpDetailDTO;
import com.dortera.support.core.infr.dto.org.OrgEmpPagingDTO;
import com.dortera.support.core.infr.dto.org.OrgUserEmpInfoDTO;
import com.dortera.support.core.infr.repo.org.OrgBuRepo;
import com.dortera.support.core.infr.repo.org.OrgEmpRepo;
import com.dortera.support.core.infr.repo.org.OrgEmpRepoProc;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@RequiredArgsConstructor
public class OrgEmpDomainServiceImpl implements OrgEmpDomainService {

    private final static Integer ZERO = 0;

    private final UdcProvider sysUdcService;
    private final OrgAddrDomainService orgAddrService;
    private final OrgEmpBuDomainService orgEmpBuService;
    private final OrgBuRepo orgBuRepo;
    private final OrgEmpRepo orgEmpRepo;
    private final OrgEmpRepoProc orgEmpRepoProc;

    /**
     * This field is not final, so the Lombok constructor leaves it out and Spring injects it by
     * field instead.
     */
    @Autowired
    private SysUserRpcService sysUserService;

    /**
     * 通过查询条件分页条件查询
     *
     * @param param 员工分页查询条件
     * @return 员工分页数据
     */
    @Override
    @SysCodeProc
    public PagingVO<OrgEmpPagingDTO> searchPagingByParam(OrgEmpPagingParam param) {
        // 调用Proc方法分页查询Emp
        PagingVO<OrgEmpPagingDTO> result = orgEmpRepoProc.searchPaging(param);
        // An empty page skips the type-name lookup and the department lookup, and the result is
        // returned unchanged.
        if(CollectionUtils.isNotEmpty(result.getRecords())){
            // 获取员工类型的UDC值映射
            Map<String, String> udcMap = sysUdcService.getValueMapByUdcCode("yst-supp", "EMP_TYPE");
            // 获取当前的Emp详细Id
            List<Long> empIds = result.getRecords().stream().map(OrgEmpPagingDTO::getId).collect(Collectors.toList());
            // 查询当前员工的绑定任职信息
            List<OrgEmpBuDetailDTO> empBuVos = orgEmpBuService.findEmpBuVoByEmpIds(empIds);
            // 将获取的人员组进行归档MAP
            Map<Long,List<OrgEmpBuDetailDTO>> empBuMap = empBuVos.stream().collect(Collectors.groupingBy(OrgEmpBuDetailDTO::getEmpId));

            // Each row on the page is filled in place, so the returned PagingVO is the same object
            // the repository produced.
            result.getRecords().forEach(vo->{
                String empTypeStr = vo.getEmpType();

                if(StringUtils.isNotBlank(empTypeStr)){
                    // Employee type is stored as comma-separated codes, and each code is mapped to
                    // its UDC name. An unknown code becomes an empty string, so "X,Y" with only X
                    // known gives "nameX,", which keeps the positions.
                    String empTypeNameStr = Arrays.stream(empTypeStr.split(","))
                            .map(empType -> udcMap.getOrDefault(empType,""))
                            .collect(Collectors.joining(","));
                    vo.setEmpTypeName(empTypeNameStr);
                }
                // 所属部门信息反向写入
                if(MapUtils.isNotEmpty(empBuMap) && empBuMap.containsKey(vo.getId())){
                    // Only assignments flagged as primary count here, and several primary ones are
                    // comma-joined. If an employee has assignments but none is primary, both names
                    // become empty strings; an employee with no assignments keeps what the query
                    // returned.
                    String empBuNameStr = empBuMap.get(vo.getId()).stream().filter(e->Boolean.TRUE.equals(e.getPrimaryBu()))
                            .map(OrgEmpBuDetailDTO::getEmpBuName).collect(Collectors.joining(","));
                    String empOuNameStr = empBuMap.get(vo.getId()).stream().filter(e->Boolean.TRUE.equals(e.getPrimaryBu()))
                            .map(OrgEmpBuDetailDTO::getEmpOuName).collect(Collectors.joining(","));
                    vo.setEmpBuName(empBuNameStr);
                    vo.setEmpOuName(empOuNameStr);
                }
            });
        }
        return result;
    }

    /**
     * 通过点击传入Id获取员工详情
     *
     * @param id 人员Id
     * @return 员工详情数据
     */
    @Override
    public OrgEmpDetailDTO searchDetailById(Long id) {
        // 调用Proc方法查询员工详情
        OrgEmpDetailDTO result = orgEmpRepoProc.getDetailById(id);
        // When no employee matches, null is returned and no further lookups run.
        if (result != null){
            // 获取员工类型的UDC值映射
            Map<String, String> udcMap = sysUdcService.getValueMapByUdcCode("yst-supp", "EMP_TYPE");
            String buTypeStr = result.getEmpType();
            if(StringUtils.isNotBlank(buTypeStr)){
                String buTypeNameStr = Arrays.stream(buTypeStr.split(","))
                        .map(buType -> udcMap.getOrDefault(buType,""))
                        .collect(Collectors.joining(","));
                result.setEmpTypeName(buTypeNameStr);
            }
            // The address detail is loaded only when the employee has an address number.
            if (result.getAddrNo() != null){
                result.setOrgAddrDetailVO(orgAddrService.searchDetailsByAddrNo(OrgAddrQueryParam.builder().addrNo(result.getAddrNo()).build()));
            }
            // The detail view gets every department assignment, not only the primary ones the
            // paged list shows.
            result.setEmpBuList(orgEmpBuService.findEmpBuVoByEmpIds(Collections.singletonList(id)));
        }
        return result;

    }

    /**
     * Because rollbackFor is Exception, any failure rolls back the address, employee and
     * department writes together. That includes the BusinessExceptions thrown after the address is
     * already saved. Department links are saved last, so a new employee already has its generated
     * id.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long saveOrUpdateEmp(OrgEmpSaveParam param) {
        OrgEmpDO orgEmpDO = null;
        // 判断员工Id有无，无为Insert
        if(param.getId() == null){
            orgEmpDO = empInsert(param);
        } else {
            orgEmpDO = empUpdate(param);
        }
        // 部门/人员维护保存
        orgEmpBuService.orgEmpBuHardSave(orgEmpDO.getId(),param.getEmpBuList());

        return orgEmpDO.getId();
    }

    /**
     * Insert order: check code and user uniqueness, create the address, convert, set the status to
     * enabled, compute the tree fields, require departments, set secBuId and secOuId, then save.
     */
    private OrgEmpDO empInsert(OrgEmpSaveParam param) {
        // 员工编号存在性校验
        if (orgEmpRepo.existsByEmpCode(param.getEmpCode())){
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"员工编号已存在");
        }
        // 员工和用户只能是1:1绑定
        if (param.getUserId() != null && orgEmpRepo.existsByUserId(param.getUserId())){
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"用户："+ param.getUserName() +" 已被其它员工绑定");
        }
        // 员工地址信息处理
        OrgAddrSaveParam addrSaveParam;
        if (param.getOrgAddrSaveParam() != null){
            addrSaveParam = param.getOrgAddrSaveParam();
        } else {
            addrSaveParam = new OrgAddrSaveParam();
        }
        // Whatever the caller sent, the address type is forced to the employee type and the name
        // to the employee name. The bank account and qualification lists are cleared, so none are
        // saved with an employee's address.
        addrSaveParam.setAddrType(OrgUdcEnum.ADDR_TYPE_EMP.getUdcVal());
        addrSaveParam.setAddrName(param.getEmpName());
        addrSaveParam.setOrgAddrBankAccSaveParams(null);
        addrSaveParam.setOrgAddrQualifySaveParams(null);
        Long addrNo = orgAddrService.orgAddrSaveOrUpdateReturnAddrNo(addrSaveParam);

        // 为员工关联 地址编号、默认状态-可用、CodePath和Level处理
        OrgEmpDO orgEmpDO = OrgEmpConvert.INSTANCE.saveParamToDo(param);
        orgEmpDO.setAddrNo(addrNo);
        orgEmpDO.setEmpStatus(OrgUdcEnum.EMP_STATUS_ENABLE.getUdcVal());
        this.treeStructureInfoUpdate(orgEmpDO);

        // 组织信息未维护时，提示需要维护
        if (CollectionUtils.isEmpty(param.getEmpBuList())){
            throw new BusinessException(ApiCode.PARAMETER_EXCEPTION,"组织信息未维护，请检查");
        }
        // Both helpers read element 0 of the department list, and the empty-list check above makes
        // sure that element exists.
        this.secBuIdSet(orgEmpDO, param.getEmpBuList());
        this.secOuIdSet(orgEmpDO, param.getEmpBuList());

        // 保存员工
        orgEmpRepo.save(orgEmpDO);

        return orgEmpDO;
    }

    /**
     * Unlike insert, update needs the address parameter to be present. The code and user
     * uniqueness checks leave out this employee's own id, so keeping the current code or user
     * passes.
     */
    private OrgEmpDO empUpdate(OrgEmpSaveParam param) {
        // 员工编号存在性校验
        if (orgEmpRepo.existsByEmpCodeAndIdNot(param.getEmpCode(), param.getId())){
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"员工编号已存在");
        }
        // 员工和用户只能是1:1绑定
        if (param.getUserId() != null && orgEmpRepo.existsByUserIdAndIdNot(param.getUserId(), param.getId())){
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"用户："+ param.getUserName() +" 已被其它员工绑定");
        }
        // 员工地址信息变更
        if (param.getOrgAddrSaveParam() == null){
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"数据错误，地址薄信息为空");
        }
        // The returned address number is not used here; addrNo on the employee is whatever the
        // stored row and the converter leave.
        orgAddrService.orgAddrSaveOrUpdateReturnAddrNo(param.getOrgAddrSaveParam());

        Optional<OrgEmpDO> optional = orgEmpRepo.findById(param.getId());

        if (optional.isEmpty()){
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"数据异常，未找到指定员工");
        }

        OrgEmpDO orgEmpDO = optional.get();



        // 判断上级是否变化，再拷贝更新员工信息
        boolean isPathChange = !Objects.equals(param.getPid(), orgEmpDO.getPid());
        // The parent change must be detected before the converter copies the parameter onto the
        // entity, because after the copy both pids are the same.
        OrgEmpConvert.INSTANCE.updateDoFromSaveParam(param,orgEmpDO);

        String oldCodePath = null;
        Integer oldLevel = null;
        // 上下级关联变化时，重新计算树结构信息
        if (isPathChange){
            // The old path and level are captured before they are recomputed, since the descendant
            // rewrite needs the old prefix and the level difference.
            oldCodePath = orgEmpDO.getCodePath();
            oldLevel = orgEmpDO.getLevel();
            this.treeStructureInfoUpdate(orgEmpDO);
        }



        // 重新设置OU,BU
        this.secBuIdSet(orgEmpDO,param.getEmpBuList());
        this.secOuIdSet(orgEmpDO,param.getEmpBuList());

        // 保存员工
        orgEmpRepo.save(orgEmpDO);

        // 下级员工的数据变更
        if (isPathChange){
            // Descendants are rewritten only after this employee is saved with its new path and
            // level.
            childNodesPathInfoUpdate(orgEmpDO, oldCodePath, oldLevel);
        }

        return orgEmpDO;
    }

    /**
     * Sets level and codePath from the parent, or makes the node a root. A pid that points to no
     * stored employee fails the whole save.
     */
    private void treeStructureInfoUpdate(OrgEmpDO orgEmpDO) {
        // 选择了上级,根据pId查询上级，再获取上级的树结构-补全子员工的树结构
        if(orgEmpDO.getPid() != null && orgEmpDO.getPid() != 0){
            // pId赋值为上级的Id, codePath为上级的code+当前的Code, level为上级的level + 1
            Optional<OrgEmpDO> pEmpOptional = orgEmpRepo.findById(orgEmpDO.getPid());
            if (pEmpOptional.isEmpty()){
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"数据异常，未找到指定上级员工");
            }
            OrgEmpDO pEmp = pEmpOptional.get();
            // A proposed parent whose code path equals or starts with this employee's code path
            // and a slash is treated as one of its own descendants, so the move is refused; this
            // keeps the tree free of cycles.
            if (pEmp.getCodePath().equals(orgEmpDO.getCodePath())
                    || pEmp.getCodePath().startsWith(orgEmpDO.getCodePath() + "/")){
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"不能指定自己的下级为上级");
            }
            // Example: under a parent at level 2 with path "A/B", an employee coded "C" gets level
            // 3 and path "A/B/C".
            orgEmpDO.setLevel(pEmp.getLevel() + 1);
            orgEmpDO.setCodePath(pEmp.getCodePath() + "/" + orgEmpDO.getEmpCode());
        }else{
            // 没选择上级，pId为0，level为1, codePath为当前的Code
            orgEmpDO.setPid(0L);
            // A null pid and a pid of 0 both mean root, and pid is normalised to 0L.
            orgEmpDO.setLevel(1);
            orgEmpDO.setCodePath(orgEmpDO.getEmpCode());
        }
    }

    /**
     * The LIKE pattern old path + "/%" matches only strict descendants. It does not match the node
     * itself or a sibling whose code merely starts the same way, so "A/B/%" skips "A/BC".
     */
    private void childNodesPathInfoUpdate(OrgEmpDO orgEmpDO, String oldCodePath, Integer oldLevel) {
        // 查询下级以此更新路径以及层级
        List<OrgEmpDO> childNodes = orgEmpRepo.findAllByCodePathLike(oldCodePath+"/%");
        if (CollectionUtils.isNotEmpty(childNodes)){
            String newCodePath = orgEmpDO.getCodePath();
            // Example: moving B from "A/B" at level 2 to "C/E/B" at level 3 gives levelChange 1.
            // The descendant "A/B/D" at level 3 then becomes "C/E/B/D" at level 4.
            int levelChange = orgEmpDO.getLevel() - oldLevel;

            childNodes.forEach(emp -> {
                // The old path prefix of the descendant's path is swapped for the new path.
                emp.setCodePath(newCodePath + emp.getCodePath().substring(oldCodePath.length()));
                // The whole subtree shifts by the same level difference, which may be negative
                // when the node moves up.
                emp.setLevel(emp.getLevel() + levelChange);
            });

            // 批量保存下级员工
            orgEmpRepo.saveAll(childNodes);
        }
    }

    @Override
    public OrgUserEmpInfoDTO userEmpInfo(Long userId) {
        // Returns null when the user has no linked employee, and in that case no department data
        // is looked up.
        OrgUserEmpInfoDTO result = orgEmpRepoProc.userEmpInfo(userId);

        // 根据员工Id获取BuInfo
        if(result != null && result.getEmpId() != null){
            List<OrgEmpBuInfoDTO> empBuInfos = orgEmpRepoProc.findUserEmpBuInfoByEmpId(result.getEmpId());
            if(CollectionUtils.isNotEmpty(empBuInfos)){
                // Only the first department record found is merged into the result; any others are
                // ignored.
                OrgEmpConvert.INSTANCE.updateEmpBuInfoToEmpInfo(empBuInfos.get(0),result);
            }
        }

        return result;
    }

    @Override
    public List<OrgEmpDTO> findEmpDTDByParam(OrgEmpParam param) {
        // Passes the query straight to the repository with no extra processing.
        return orgEmpRepoProc.findEmpDTDByParam(param);
    }

    @Override
    public void switchEmpSts(OrgEmpSwitchStsParam param) {
        // 查询员工对象
        List<OrgEmpDO> allById = orgEmpRepo.findAllById(param.getEmpIds());
        // 校验状态是否一致
        Set<String> stsSet = allById.stream().map(OrgEmpDO::getEmpStatus).collect(Collectors.toSet());
        // Every selected employee must share one status before the switch. An empty selection
        // gives a set of size 0, passes this check and saves nothing.
        if(stsSet.size() > 1){
            throw new BusinessException(ApiCode.PARAMETER_EXCEPTION,"本次批量操作员工的状态不一致");
        }
        // 值覆盖
        allById.forEach(emp->{
            emp.setEmpStatus(param.getSwitchStsValue());
        });

        // 保存修改后的东西
        orgEmpRepo.saveAll(allById);
        // 状态变更同时变更账户的启用/禁用
        if (param.isSwitchUserFlag()){
            // The account switch runs after the employee statuses are saved.
            this.updateUserSts(param, allById);
        }

    }

    private void updateUserSts(OrgEmpSwitchStsParam param, List<OrgEmpDO> allById) {
        if (param.isSwitchUserFlag()){
            // Employees with no linked user are dropped and repeated user ids are collapsed, so
            // each account is switched once.
            List<Long> collect = allById.stream().map(OrgEmpDO::getUserId)
                    .filter(
                        Objects::nonNull
                    ).distinct().collect(Collectors.toList());
            if (CollectionUtils.isEmpty(collect)){
                return;
            }
            SysUserBatchSwitchParam request = new SysUserBatchSwitchParam();
            request.setUserIds(collect);
            // Only the enable and disable status values call the user service; any other target
            // status leaves the accounts untouched.
            if (OrgUdcEnum.EMP_STATUS_ENABLE.getUdcVal().equals(param.getSwitchStsValue())){
                request.setEnable(true);
                sysUserService.batchSwitchUserStatus(request);
            } else if (OrgUdcEnum.EMP_STATUS_DISABLE.getUdcVal().equals(param.getSwitchStsValue())){
                request.setEnable(false);
                sysUserService.batchSwitchUserStatus(request);
            }
        }
    }

    /**
     * Uses the first department entry only. If that department does not exist, secBuId keeps its
     * previous value.
     */
    private void secBuIdSet(OrgEmpDO orgEmpDO, List<OrgEmpBuSaveParam> empBuList) {
        OrgEmpBuSaveParam orgEmpBuSaveParam = empBuList.get(0);
        Optional<OrgBuDO> buOptional = orgBuRepo.findById(orgEmpBuSaveParam.getEmpBuId());
        if (buOptional.isPresent()){
            orgEmpDO.setSecBuId(buOptional.get().getId());
        }
    }

    private void secOuIdSet(OrgEmpDO orgEmpDO, List<OrgEmpBuSaveParam> empBuList) {
        OrgEmpBuSaveParam orgEmpBuSaveParam = empBuList.get(0);
        Optional<OrgBuDO> buOptional = orgBuRepo.findById(orgEmpBuSaveParam.getEmpBuId());
        // Looks up the same first department as secBuIdSet and copies its ouId, but only when the
        // department exists and has one.
        if (buOptional.isPresent() && buOptional.get().getOuId() != null){
            orgEmpDO.setSecOuId(buOptional.get().getOuId());
        }
    }
}
