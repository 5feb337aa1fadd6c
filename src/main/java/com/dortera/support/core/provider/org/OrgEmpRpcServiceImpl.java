/*
 * Serves employee lookups and a bulk binding of users to employees over Dubbo and REST, all
 * through OrgEmpRpcRepoProc. Query results are enriched in memory: EMP_TYPE codes are mapped to
 * names, and BU and OU fields are copied from the employee's first BU row. findUserEmpInfo does
 * the same enrichment for one user. userExportBindEmp checks a batch of employee-code and user
 * pairs, leaves out codes that repeat in the batch or already have a user, writes the rest in one
 * transaction, and returns the collected messages.
 */
package com.dortera.support.core.provider.org;

import com.elitescloud.cloudt.core.udc.UdcProvider;
import com.dortera.support.core.infr.repo.org.OrgEmpRpcRepoProc;
import com.dortera.support.provider.org.dto.OrgEmpBuRpcDTO;
import com.dortera.support.provider.org.dto.OrgEmpRpcDTO;
import com.dortera.support.provider.org.dto.OrgUserEmpInfoRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgEmpRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgEmpUserRpcParam;
import com.dortera.yst.supportdomain.provider.org.service.OrgEmpRpcService;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 员工rpc服务实现类
 *
 */
@DubboService
@RestController
@RequestMapping("/orgEmpRpc")
@RequiredArgsConstructor
public class OrgEmpRpcServiceImpl implements OrgEmpRpcService {
    private static final Logger log = LoggerFactory.getLogger(OrgEmpRpcServiceImpl.class);
    private final UdcProvider sysUdcService;
    private final OrgEmpRpcRepoProc orgEmpRpcRepoProc;

    @Override
    public List<OrgEmpRpcDTO> findEmpDtoByParam(OrgEmpRpcDtoParam param) {
        List<OrgEmpRpcDTO> result = orgEmpRpcRepoProc.findEmpDtoByParam(param);
        // Enrichment runs only when there are rows, which skips the UDC and BU queries for an
        // empty page.
        if (CollectionUtils.isNotEmpty(result)) {
            Map<String, String> udcMap = sysUdcService.getValueMapByUdcCode("yst-supp", "EMP_TYPE");
            // BU rows for the whole page are fetched in one query and grouped by employee id,
            // rather than one query per employee.
            List<Long> empIds = result.stream().map(OrgEmpRpcDTO::getId).collect(Collectors.toList());
            List<OrgEmpBuRpcDTO> empBuRpcDto = orgEmpRpcRepoProc.findEmpBuRpcDtoByEmpIds(empIds);
            Map<Long, List<OrgEmpBuRpcDTO>> empBuMap = empBuRpcDto.stream().collect(Collectors.groupingBy(OrgEmpBuRpcDTO::getEmpId));
            result.forEach(dto -> {
                String empTypeStr = dto.getEmpType();
                if(StringUtils.isNotBlank(empTypeStr)){
                    // Comma-separated codes are mapped one by one and joined again; an unknown
                    // code becomes an empty string between the commas.
                    String empTypeNameStr = Arrays.stream(empTypeStr.split(",")).map(empType -> udcMap.getOrDefault(empType, "")).collect(Collectors.joining(","));
                    dto.setEmpTypeName(empTypeNameStr);
                }
                if(MapUtils.isNotEmpty(empBuMap) && empBuMap.containsKey(dto.getId())){
                    // An employee with several BU rows takes the first one in repository order.
                    // Employees with none keep their BU fields unset.
                    OrgEmpBuRpcDTO empBu = empBuMap.get(dto.getId()).get(0);
                    dto.setBuId(empBu.getBuId());
                    dto.setBuCode(empBu.getBuCode());
                    dto.setBuName(empBu.getBuName());
                    dto.setOuCode(empBu.getOuCode());
                    dto.setOuName(empBu.getOuName());
                }
            });
        }
        return result;
    }

    @Override
    public OrgUserEmpInfoRpcDTO findUserEmpInfo(Long userId) {
        OrgUserEmpInfoRpcDTO result = orgEmpRpcRepoProc.userEmpRpcInfo(userId);
        // A user with no info row gets null. A row without empId is returned without BU or OU
        // data.
        if(null == result){
            return null;
        }
        Long empId = result.getEmpId();
        if(empId!=null){
            List<OrgEmpBuRpcDTO> empBuList = orgEmpRpcRepoProc.findEmpBuRpcDtoByEmpIds(Collections.singletonList(empId));
            if(CollectionUtils.isNotEmpty(empBuList)){
                // As in findEmpDtoByParam, only the first BU row is used.
                OrgEmpBuRpcDTO empBu = empBuList.get(0);
                result.setBuId(empBu.getBuId());
                result.setBuCode(empBu.getBuCode());
                result.setBuName(empBu.getBuName());
                result.setOuId(empBu.getOuId());
                result.setOuCode(empBu.getOuCode());
                result.setOuName(empBu.getOuName());
            }
        }
        return result;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public String userExportBindEmp(List<OrgEmpUserRpcParam> param) {
        log.debug("用户导入，员工绑定用户开始，参数为：{}",param);
        //判断员工是否存在多次绑定,已绑定，组装提示
        StringBuilder result = new StringBuilder();
        List<String> empCodes  = param.stream().map(OrgEmpUserRpcParam::getEmpCode).collect(Collectors.toList());
        Map<String, List<OrgEmpUserRpcParam>> empCodeMap = param.stream().collect(Collectors.groupingBy(OrgEmpUserRpcParam::getEmpCode));
        List<OrgEmpRpcDTO> empDtoByParam = orgEmpRpcRepoProc.findEmpDtoByParam(OrgEmpRpcDtoParam.builder().empCodes(empCodes).build());
        // Maps each existing employee code to its current user name. A null name is stored as a
        // value and later counts as not bound.
        HashMap<String, String> empDtoByParamMap = empDtoByParam.stream().collect(HashMap::new, (m, v) -> m.put(v.getEmpCode(), v.getUserName()), HashMap::putAll);
        List<String> errorEmpCode = new ArrayList<>();
        empCodeMap.forEach((empCode,value)->{
            // A code repeated in the batch is rejected outright and none of its rows are written.
            // For such a code the existing-binding check is skipped, so it gets only the repeat
            // message. For example, [E1, E1, E2] with E2 bound to u2 reports both codes and
            // updates nothing.
            if(value.size()>1){
                result.append(MessageFormat.format("员工编码:{0},不能重复绑定用户;",empCode));
                errorEmpCode.add(empCode);
            }else if(StringUtils.isNotBlank(empDtoByParamMap.get(empCode))){
                result.append(MessageFormat.format("员工编码:{0},已绑定用户：{1};",empCode,empDtoByParamMap.get(empCode)));
                errorEmpCode.add(empCode);
            }
        });
        log.debug("用户导入，员工绑定用户,存在问题的员工编码：{}",errorEmpCode);
        //未绑定则进行绑定
        if(CollectionUtils.isNotEmpty(errorEmpCode)){
            // Filtering keeps the input order. Both branches pass only the rows that have no
            // problem.
            List<OrgEmpUserRpcParam> updateData = param.stream().filter(s -> !errorEmpCode.contains(s.getEmpCode())).collect(Collectors.toList());
            this.updateAndSync(updateData);
        }else{
            this.updateAndSync(param);
        }
        log.debug("用户导入，员工绑定用户,问题：{}",result.toString());
        // An empty string means every row in the batch was bound.
        return result.toString();
    }

    private void updateAndSync(List<OrgEmpUserRpcParam> param) {
        if (CollectionUtils.isNotEmpty(param)) {
            for (OrgEmpUserRpcParam orgEmpUserRpcParam : param) {
                // Sets the user name and user id on the employee matched by code, one repository
                // call per row.
                orgEmpRpcRepoProc.updateUserInfoByEmpCode(orgEmpUserRpcParam.getEmpCode(), orgEmpUserRpcParam.getUserName(), orgEmpUserRpcParam.getUserId());
            }

        }
    }
}
