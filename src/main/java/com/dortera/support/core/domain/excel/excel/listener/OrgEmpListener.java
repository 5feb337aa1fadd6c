/*
 * Reads employee rows from an Excel import, checks each row against lookup data loaded once in the
 * constructor, and stores the rows that pass in in-memory maps keyed by employee code. All errors
 * from all rows go into one shared ErrorInfo. If any error was recorded by the end of parsing, the
 * import fails with every message and nothing is written. Otherwise doSave sets each employee's
 * primary organization, gives each one an address number and address record, and then saves
 * employees, addresses and employee-organization links, in that order.
 */
package com.dortera.support.core.domain.excel.excel.listener;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;
import com.alibaba.excel.exception.ExcelDataConvertException;
import com.elitescloud.cloudt.authorization.core.SecurityContextUtil;
import com.elitescloud.cloudt.common.base.ApiCode;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.elitescloud.cloudt.core.udc.UdcProvider;
import com.elitescloud.cloudt.security.entity.GeneralUserDetails;
import com.elitescloud.cloudt.system.provider.SysUserRpcService;
import com.elitescloud.cloudt.system.provider.dto.SysUserRpcDTO;
import com.elitescloud.cloudt.system.provider.param.SysUserRpcDtoParam;
import com.dortera.support.core.domain.common.SysNumberGeneratorWrapper;
import com.dortera.support.core.domain.dataobject.org.OrgAddrDO;
import com.dortera.support.core.domain.dataobject.org.OrgEmpBuDO;
import com.dortera.support.core.domain.dataobject.org.OrgEmpDO;
import com.dortera.support.core.domain.excel.excel.entity.OrgEmpUploadExcel;
import com.dortera.support.core.domain.excel.excel.repo.OrgEmpExcelRepoProc;
import com.dortera.support.core.domain.excel.excel.vo.OrgBuAndOuInfoExcelVO;
import com.dortera.support.core.domain.excel.excel.vo.OrgBuTreeDExcelVO;
import com.dortera.support.core.domain.excel.excel.vo.OrgEmpExcelVO;
import com.dortera.support.core.domain.excel.item.entity.ErrorInfo;
import com.dortera.support.core.infr.repo.org.OrgAddrRepo;
import com.dortera.support.core.infr.repo.org.OrgEmpBuRepo;
import com.dortera.support.core.infr.repo.org.OrgEmpRepo;

import java.text.MessageFormat;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 员工导入Excel读取监听，逐行校验并收集数据，
 * 在{@link #doAfterAllAnalysed(AnalysisContext)} 中统一进行数据库的存储
 */
public class OrgEmpListener extends AnalysisEventListener<OrgEmpUploadExcel> {

    //中台人员组织树标记
    private static final String HSHORGTREE = "HSHORGTREE";
    //业务单元组织树标记
    private static final String BUORGTREE = "BUORGTREE";

    //员工类型名称
    private static final String EMP_TYPE = "员工";

    //错误信息拼接
    private static final String ERROR_TEMPLATE = "第 {0} 行: {1} 解析异常: {2}; ";

    //错误信息收集器
    private final ErrorInfo errorInfo;

    private static final Logger LOGGER = LoggerFactory.getLogger(OrgEmpListener.class);

    /**
     * Supplies the "ADDRNO" sequence that doSave turns into one address number per employee.
     */
    private final SysNumberGeneratorWrapper sysNumberGeneratorWrapper;

    private final OrgEmpRepo orgEmpRepo;

    private final OrgEmpBuRepo orgEmpBuRepo;

    private final OrgAddrRepo orgAddrRepo;

    //已有员工工号
    private final List<String> empCodeList;

    //已有员工账号绑定
    private final List<String> empBindUserName;

    //用户账号Map
    private final Map<String, SysUserRpcDTO> userNameMap;

    //组织树信息nameMap
    private final Map<String, Map<String, OrgBuTreeDExcelVO>> buTreeDMap;

    //组织信息业务单元业务主体map
    private final Map<Long, Long> buAndOuMap;

    //员工信息类型Map
    private final Map<String, String> empTypeMap;

    //员工信息性别Map
    private final Map<String, String> empGenderMap;

    //员工信息证件类型Map
    private final Map<String, String> empIdTypeMap;

    //员工地址信息类型Map
    private final Map<String, String> addrTypeMap;

    //员工与组织对应关系数据存储
    private final Map<String, Map<String, List<OrgEmpBuDO>>> orgEmpBuDoMap = new HashMap<>();

    //需要保存员工信息类型数据存储Map
    private final Map<String, Map<String, OrgEmpDO>> orgEmpDoMap = new HashMap<>();

    //存储唯一行用于判断异常重复行数据
    private final List<String> uniqueRowList = new ArrayList<>();

    //本次导入中用户账号与员工编号的绑定
    private final Map<String, String> sheetUserEmpMap = new HashMap<>();


    /**
     * Every lookup is loaded here, before the first row is read, so rows are checked against the
     * database state at construction time; records written by others during the import are not
     * seen. findAllEmpCodeInfo is queried twice, once for codes and once for bound user names.
     */
    public OrgEmpListener(
            final ErrorInfo errorInfo,
            final OrgEmpExcelRepoProc orgEmpExcelRepoProc,
            final OrgEmpRepo orgEmpRepo,
            final OrgEmpBuRepo orgEmpBuRepo,
            final OrgAddrRepo orgAddrRepo,
            final SysNumberGeneratorWrapper sysNumberGeneratorWrapper,
            final SysUserRpcService sysUserRpcService,
            final UdcProvider sysUdcService) {
        this.errorInfo = errorInfo;
        this.orgAddrRepo = orgAddrRepo;
        this.orgEmpRepo = orgEmpRepo;
        this.orgEmpBuRepo = orgEmpBuRepo;
        this.sysNumberGeneratorWrapper = sysNumberGeneratorWrapper;

        // Nulls are dropped, so only non-null employee codes already in the database count as
        // duplicates in invoke.
        this.empCodeList = orgEmpExcelRepoProc.findAllEmpCodeInfo().stream().map(OrgEmpExcelVO::getEmpCode).filter(Objects::nonNull).collect(Collectors.toList());
        this.empBindUserName = orgEmpExcelRepoProc.findAllEmpCodeInfo().stream().map(OrgEmpExcelVO::getUserName).filter(Objects::nonNull).collect(Collectors.toList());
        // Only enabled accounts are loaded, keyed by user name; if two share a name the first one
        // returned wins, so a disabled account is reported as not existing.
        this.userNameMap = sysUserRpcService.findUserRpcDtoByParam(SysUserRpcDtoParam.builder().enabled(Boolean.TRUE).build()).stream().collect(Collectors.toMap(SysUserRpcDTO::getUsername, t -> t, (t1, t2) -> t1));

        final List<OrgBuTreeDExcelVO> orgBuTreeDInfo = orgEmpExcelRepoProc.findOrgBuTreeDInfo();
        // Groups tree nodes by tree code, then keys each group by business unit code; the row's
        // organization entries are looked up against these codes. Nodes with no tree code are
        // dropped, and for a repeated unit code in one tree the first node wins.
        this.buTreeDMap = orgBuTreeDInfo.stream().filter(tree -> null != tree.getBuTreeCode()).collect(Collectors.groupingBy(OrgBuTreeDExcelVO::getBuTreeCode)).entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, entry -> entry.getValue().stream().collect(Collectors.toMap(OrgBuTreeDExcelVO::getBuCode, t -> t, (t1, t2) -> t1))));

        // Maps business unit id to operating unit id for every node loaded above; pairs missing
        // either id are skipped, so such units later give a null secOuId.
        this.buAndOuMap = orgEmpExcelRepoProc.findBuAndOuInfo(orgBuTreeDInfo.stream().map(OrgBuTreeDExcelVO::getBuId).filter(Objects::nonNull).collect(Collectors.toList())).stream().filter(buAndOu -> null != buAndOu.getBuId() && null != buAndOu.getOuId()).collect(Collectors.toMap(OrgBuAndOuInfoExcelVO::getBuId, OrgBuAndOuInfoExcelVO::getOuId, (t1, t2) -> t1));

        // The UDC value maps are inverted so that the display text typed in the sheet becomes the
        // key and the stored code the value; Collectors.toMap with no merge function throws if two
        // codes share the same display text.
        this.empTypeMap = sysUdcService.getValueMapByUdcCode("yst-supp", "EMP_TYPE").entrySet().stream().collect(Collectors.toMap(Map.Entry::getValue, Map.Entry::getKey));
        this.empGenderMap = sysUdcService.getValueMapByUdcCode("yst-supp", "EMP_GENDER").entrySet().stream().collect(Collectors.toMap(Map.Entry::getValue, Map.Entry::getKey));
        this.empIdTypeMap = sysUdcService.getValueMapByUdcCode("yst-supp", "EMP_ID_TYPE").entrySet().stream().collect(Collectors.toMap(Map.Entry::getValue, Map.Entry::getKey));
        this.addrTypeMap = sysUdcService.getValueMapByUdcCode("yst-supp", "ADDR_TYPE").entrySet().stream().collect(Collectors.toMap(Map.Entry::getValue, Map.Entry::getKey));
    }

    /**
     * 每一条数据解析都会来调用此方法
     *
     * @param data    一行Excel解析的数据
     * @param context 解析上下文
     */
    @Override
    public void invoke(OrgEmpUploadExcel data, AnalysisContext context) {
        // The sheet row index is zero-based, so index 4 is reported to the user as "第 5 行".
        int rowId = context.readSheetHolder().getRowIndex() + 1;
        OrgEmpDO orgEmpDO = new OrgEmpDO();

        //查询员工code是否已经存在&员工code
        final String empCode = data.getEmpCode();
        // A code that already exists is logged but not set on the DO; the row still flags an
        // error, so the import fails and the missing code is never saved.
        if (StringUtils.isNotBlank(empCode)) {
            if (empCodeList.contains(empCode)) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "员工编号", "与已有编号重复"));
            } else {
                orgEmpDO.setEmpCode(empCode);
            }
        } else {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "员工编号", "必填"));
        }

        //员工姓名
        final String empName = data.getEmpName();
        if (StringUtils.isNotBlank(empName)) {
            orgEmpDO.setEmpName(empName);
        } else {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "员工姓名", "必填"));
        }

        //员工类型
        final String empType = data.getEmpType();
        if (StringUtils.isNotBlank(empType)) {
            // Entries are split on either an ASCII or a full-width semicolon, each is translated
            // to its code, unknown ones are logged and dropped, and duplicates are removed. For
            // example, "A;B；A" becomes the code of A and the code of B, joined as "a,b".
            orgEmpDO.setEmpType(Arrays.stream(empType.split("(;|；)")).map(type -> {
                String empTypeCode = empTypeMap.get(type);
                if (StringUtils.isBlank(empTypeCode)) {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "员工类型", type + "不存在"));
                }
                return empTypeCode;
            }).filter(Objects::nonNull).distinct().collect(Collectors.joining(",")));
        } else {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "员工类型", "类型必填"));
        }

        //组织信息
        final String buTreeCode = data.getBuTreeCode();
        final String buNames = data.getBuNames();
        Map<String, List<OrgEmpBuDO>> buTreeCodeOrgEmpBuMap = new HashMap<>();
        String infoMsg = "员工所属组织";
        //组织信息
        if (StringUtils.isNotBlank(buTreeCode)) {
            // An unknown tree is logged here, but processing of the organization names continues
            // after this check.
            if (!buTreeDMap.containsKey(buTreeCode)) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "员工所属组织树", buTreeCode + "组织树不存在"));
            }
            if (StringUtils.isNotBlank(buNames)) {
                //单行的组织信息收集
                final Map<String, OrgBuTreeDExcelVO> buNameTreeDMap = buTreeDMap.get(buTreeCode);
                List<OrgEmpBuDO> orgEmpBuList = new ArrayList<>();
                // Repeated names in one cell are merged before counting, so "X;X" counts as a
                // single organization for the BUORGTREE limit.
                final List<String> empBuNames = Arrays.asList(buNames.split("(;|；)")).stream().distinct().collect(Collectors.toList());
                if (BUORGTREE.equals(buTreeCode) && empBuNames.size() > 1) {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, infoMsg, "BUORGTREE组织树只能绑定一个组织"));
                }
                empBuNames.stream().forEach(buName -> {
                    if (buNameTreeDMap.containsKey(buName)) {
                        // hasError reflects every row read so far, not just this one, so once any
                        // earlier error exists no link objects are built. Those rows would be
                        // thrown away by doAfterAllAnalysed anyway.
                        if (!errorInfo.hasError()) {
                            OrgBuTreeDExcelVO orgBuTreeDExcelVO = buNameTreeDMap.get(buName);
                            OrgEmpBuDO orgEmpBuDO = new OrgEmpBuDO();
                            orgEmpBuDO.setEmpBuId(orgBuTreeDExcelVO.getBuId());
                            orgEmpBuDO.setEmpBuTreeCode(orgBuTreeDExcelVO.getBuTreeCode());
                            orgEmpBuDO.setEmpBuTreeId(orgBuTreeDExcelVO.getBuTreeId());
                            orgEmpBuDO.setEmpBuTreeDId(orgBuTreeDExcelVO.getBuTreeDId());
                            orgEmpBuList.add(orgEmpBuDO);
                        }
                    } else {
                        errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, infoMsg, buName + "不存在"));
                    }
                });

                // An empty list is not stored, so a row whose organizations all failed leaves its
                // tree code absent from the per-row map.
                if (CollectionUtils.isNotEmpty(orgEmpBuList)) {
                    buTreeCodeOrgEmpBuMap.put(buTreeCode, orgEmpBuList);
                }
            }
        } else {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "员工所属组织树", "必填"));
        }
        // A blank organization cell is reported whether or not the tree code was given, so a row
        // missing both gets two messages.
        if (StringUtils.isBlank(buNames)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, infoMsg, "必填"));
        }


        //用户是否存在&用户账号验证
        final String userName = data.getUserName();
        if (StringUtils.isNotBlank(userName)) {
            // Membership in userNameMap means the account exists and is enabled; the null check
            // below covers a key that maps to null.
            if (userNameMap.containsKey(userName)) {
                // An account already bound to an existing employee is refused, as is an account
                // used by an earlier row of this sheet for a different employee code.
                if (empBindUserName.contains(userName) || (sheetUserEmpMap.containsKey(userName) && !Objects.equals(sheetUserEmpMap.get(userName), empCode))) {
                    errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "用户账号", userName + "已经被其他员工绑定"));
                } else {
                    final SysUserRpcDTO sysUserRpcDTO = userNameMap.get(userName);
                    if (null != sysUserRpcDTO) {
                        orgEmpDO.setUserId(sysUserRpcDTO.getId());
                        orgEmpDO.setUserName(sysUserRpcDTO.getUsername());
                        // The first employee code that uses an account claims it for the rest of
                        // the sheet; later rows with the same code may reuse it, rows with a
                        // different code are refused above.
                        sheetUserEmpMap.putIfAbsent(userName, empCode);
                    } else {
                        errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "用户账号", userName + "用户信息不存在"));
                    }
                }
            } else {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "用户账号", userName + "用户不存在"));
            }
        }

        //性别
        final String empGender = data.getEmpGender();
        if (StringUtils.isNotBlank(empGender)) {
            String genderCode = empGenderMap.get(empGender);
            if (StringUtils.isNotBlank(genderCode)) {
                orgEmpDO.setEmpGender(genderCode);
            } else {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "性别", empGender + "不存在"));
            }
        }

        //出生日期
        final String birthDate = data.getBirthDate();
        if (StringUtils.isNotBlank(birthDate)) {
            //定义解析的时间格式
            DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
            try {
                // Birth dates must be plain "yyyy-MM-dd" text; midnight is appended so the full
                // pattern parses, for example "1990-05-01" becomes 1990-05-01T00:00. Values like
                // "1990/05/01" or ones that already carry a time fail and are logged.
                LocalDateTime parse = LocalDateTime.parse(birthDate + " 00:00:00", df);
                orgEmpDO.setBirthDate(parse);
            } catch (Exception e) {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "出生日期", "格式错误"));
            }
        }

        //证件类型
        final String idType = data.getIdType();
        if (StringUtils.isNotBlank(idType)) {
            String type = empIdTypeMap.get(idType);
            if (StringUtils.isNotBlank(type)) {
                orgEmpDO.setIdType(type);
            } else {
                errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "证件类型", idType + "不存在"));
            }
        }

        //证件号码
        final String idNo = data.getIdNo();
        if (StringUtils.isNotBlank(idNo)) {
            orgEmpDO.setIdNo(idNo);
        }

        //手机号码
        final String mobile = data.getMobile();
        if (StringUtils.isNotBlank(mobile)) {
            orgEmpDO.setMobile(mobile);
        } else {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "手机号", "必填"));
        }

        //邮箱
        final String email = data.getEmail();
        if (StringUtils.isNotBlank(email)) {
            orgEmpDO.setEmail(email);
        }

        //判断唯一行
        final String uniqueRow = empCode + "_" + buTreeCode;
        if (uniqueRowList.contains(uniqueRow)) {
            errorInfo.log(MessageFormat.format(ERROR_TEMPLATE, rowId, "", "重复行数据，请检查数据"));
        } else {
            uniqueRowList.add(uniqueRow);
        }

        // Rows are only gathered while the whole import is error-free; after the first error
        // nothing more is collected, since the save will be refused.
        if (!errorInfo.hasError()) {
            //汇总员工组织信息
            final Map<String, List<OrgEmpBuDO>> empBuByCodeMap = orgEmpBuDoMap.get(empCode);
            if (MapUtils.isNotEmpty(empBuByCodeMap)) {
                empBuByCodeMap.putAll(buTreeCodeOrgEmpBuMap);
                orgEmpBuDoMap.put(empCode, empBuByCodeMap);
            } else {
                orgEmpBuDoMap.put(empCode, buTreeCodeOrgEmpBuMap);
            }
            //汇总员工信息
            final Map<String, OrgEmpDO> empDoByCodeMap = orgEmpDoMap.get(empCode);
            if (MapUtils.isNotEmpty(empDoByCodeMap)) {
                empDoByCodeMap.put(empCode, orgEmpDO);
                orgEmpDoMap.put(empCode, empDoByCodeMap);
            } else {
                orgEmpDoMap.put(empCode, new HashMap<>(Map.of(empCode, orgEmpDO)));
            }
        }
    }

    /**
     * 所有数据解析完成了 都会来调用
     *
     * @param context 解析上下文
     */
    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        LOGGER.info("解析完成");
        //存在错误信息则抛出异常
        if (errorInfo.hasError()) {
            // Every collected message is put into one exception, so the caller sees all problems
            // at once, and doSave is never reached.
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, errorInfo.getLogs().toString());
        }
        //错误信息收集完成提交保存数据
        doSave();
    }

    /**
     * Cell conversion failures are recorded with the one-based column number in place of a field
     * name, and reading goes on with the next row. A BusinessException is rethrown to stop the
     * import, and other exception types are neither logged nor rethrown here.
     */
    @Override
    public void onException(Exception exception, AnalysisContext context) throws Exception {
        if (exception instanceof ExcelDataConvertException) {
            LOGGER.error("解析失败，但是继续解析下一行:{}", exception.getMessage());
            ExcelDataConvertException excelDataConvertException = (ExcelDataConvertException) exception;
            String logStr = MessageFormat.format(ERROR_TEMPLATE,
                    excelDataConvertException.getRowIndex() + 1,
                    excelDataConvertException.getColumnIndex() + 1,
                    excelDataConvertException.getCause().getMessage());
            LOGGER.error(logStr);
            errorInfo.log(logStr);
        } else {
            if (exception instanceof BusinessException) {
                throw exception;
            }
        }
    }

    /**
     * 保存到数据库信息
     */
    private void doSave() {

        // The creator is the current user's employee id, not the user id; it stays null when there
        // is no logged-in user or that user has no employee record.
        Long nowUserId = null;
        final GeneralUserDetails user = SecurityContextUtil.currentUser();
        if (user != null && user.getSecurityOrgUserEmpBuDTO() != null && user.getSecurityOrgUserEmpBuDTO().getEmpId() != null) {
            nowUserId = user.getSecurityOrgUserEmpBuDTO().getEmpId();
        }

        //处理保存的人员信息
        List<OrgEmpDO> orgEmpDOResultList = new ArrayList<>();
        orgEmpDoMap.entrySet().forEach(empInfo -> {
            Map<String, OrgEmpDO> value = empInfo.getValue();
            // The HSHORGTREE tree takes precedence for the primary organization. Its first link
            // gives secBuId, and secOuId comes from buAndOuMap, which is null for a unit without
            // an operating unit.
            if (orgEmpBuDoMap.get(empInfo.getKey()).containsKey(HSHORGTREE)) {
                OrgEmpDO empDO = value.get(empInfo.getKey());
                // When the employee has organizations in the HSHORGTREE tree, the first of them
                // supplies the primary organization.
                OrgEmpBuDO orgEmpBuDO = orgEmpBuDoMap.get(empInfo.getKey()).get(HSHORGTREE).get(0);
                empDO.setSecBuId(orgEmpBuDO.getEmpBuId());
                empDO.setSecOuId(buAndOuMap.get(orgEmpBuDO.getEmpBuId()));
                orgEmpDOResultList.add(empDO);
            } else {
                List<OrgEmpDO> empDOs = new ArrayList<>(empInfo.getValue().values());
                Map<String, List<OrgEmpBuDO>> buTreeCodeEmpBuMap = orgEmpBuDoMap.get(empInfo.getKey());
                // Without HSHORGTREE, the primary organization comes from whichever tree code the
                // HashMap iterates first, which does not follow sheet order. With exactly one
                // tree, that tree is used.
                String buTreeCode = new ArrayList<>(buTreeCodeEmpBuMap.keySet()).get(0);
                OrgEmpBuDO orgEmpBuDO = buTreeCodeEmpBuMap.get(buTreeCode).get(0);
                if (CollectionUtils.isNotEmpty(empDOs)) {
                    OrgEmpDO empDO = empDOs.get(0);
                    empDO.setSecBuId(orgEmpBuDO.getEmpBuId());
                    empDO.setSecOuId(buAndOuMap.get(orgEmpBuDO.getEmpBuId()));
                    orgEmpDOResultList.add(empDO);
                }
            }
        });
        //保存的地址信息
        List<OrgAddrDO> addrDOList = new ArrayList<>();
        for (OrgEmpDO orgEmpDO : orgEmpDOResultList) {
            //地址信息
            OrgAddrDO orgAddrDO = new OrgAddrDO();
            // One number is drawn per employee. All numbers are drawn and checked before any save
            // call, so a collision aborts the batch before employees or addresses are written.
            Long addrNo = Long.valueOf(sysNumberGeneratorWrapper.generate("ADDRNO"));
            if (orgAddrRepo.existsByAddrNo(addrNo)) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "发号器生成的地址号：" + addrNo + " 已存在，请检查发号器配置是否正确");
            }
            orgAddrDO.setAddrNo(addrNo);
            // The address type code is found by the display text "员工" in the ADDR_TYPE dictionary;
            // the result is null if that text is not defined there.
            orgAddrDO.setAddrType(addrTypeMap.get(EMP_TYPE));
            orgAddrDO.setAddrName(orgEmpDO.getEmpName());
            orgAddrDO.setCreateUserId(nowUserId);

            // New employees get fixed defaults: active status, root parent id 0, not deleted, and
            // the same address number as their address record.
            orgEmpDO.setEmpStatus("ACTIVE");
            orgEmpDO.setAddrNo(addrNo);
            orgEmpDO.setPid(0L);
            orgEmpDO.setCreateUserId(nowUserId);
            orgEmpDO.setDeleteFlag(0);
            addrDOList.add(orgAddrDO);
        }

        //批量保存
        orgEmpRepo.saveAll(orgEmpDOResultList);
        orgAddrRepo.saveAll(addrDOList);

        //获取保存后的员信息
        Map<String, OrgEmpDO> orgEmpCodeMap = orgEmpDOResultList.stream().collect(Collectors.toMap(OrgEmpDO::getEmpCode, t -> t));
        //处理员工组织信息
        List<OrgEmpBuDO> orgEmpBuDOResult = new ArrayList<>();
        // Links from every tree of an employee are flattened into one list and stamped with that
        // employee's id; setEmpId returns the link itself, which lets it sit inside map. Codes
        // with no saved employee are skipped.
        orgEmpBuDoMap.forEach((empCode, value) -> {
            OrgEmpDO empDO = orgEmpCodeMap.get(empCode);
            if (null != empDO) {
                Long empId = empDO.getId();
                orgEmpBuDOResult.addAll(value.values().stream().flatMap(Collection::stream).map(empBu -> empBu.setEmpId(empId)).collect(Collectors.toList()));
            }
        });
        orgEmpBuRepo.saveAll(orgEmpBuDOResult);
    }
}
