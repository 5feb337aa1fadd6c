/*
 * Exercises the organisation providers end to end: each test creates its own company with createOu
 * and reads it back through OrgOuRepo to get its business unit id, address number and codes. It
 * then calls the providers in one of three ways: as injected beans, through a Dubbo reference
 * obtained from dubbo(...), or as JSON over the test REST client. Results are checked against that
 * company. Codes and user ids derived from System.nanoTime keep each test's rows apart from those
 * of other tests and earlier runs. The employee export tests pick the plug-in out of all
 * DataExport beans by its template code and page it directly.
 */
package com.dortera.support.core.org;

import com.dortera.support.core.SupportTestBase;
import com.dortera.support.core.application.facade.org.param.OrgEmpPagingParam;
import com.dortera.support.core.domain.dataobject.org.OrgAddrDO;
import com.dortera.support.core.domain.dataobject.org.OrgOuDO;
import com.dortera.support.core.domain.excel.excel.entity.OrgEmpExcelSystemExport;
import com.dortera.support.core.infr.repo.org.OrgAddrRepo;
import com.dortera.support.core.infr.repo.org.OrgOuRepo;
import com.dortera.support.provider.org.dto.OrgBuRpcDTO;
import com.dortera.support.provider.org.dto.OrgEmpRpcDTO;
import com.dortera.support.provider.org.dto.OrgOuUserRpcDTO;
import com.dortera.support.provider.org.dto.OrgUserEmpBuDTO;
import com.dortera.support.provider.org.param.OrgBuRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgEmpRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgEmpUserRpcParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgOuUserRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgUserIdBuParam;
import com.dortera.yst.supportdomain.provider.org.service.OrgAddrRpcService;
import com.dortera.yst.supportdomain.provider.org.service.OrgBuRpcService;
import com.dortera.yst.supportdomain.provider.org.service.OrgEmpRpcService;
import com.dortera.yst.supportdomain.provider.org.service.OrgUserEmpBuRpcService;
import com.el.coordinator.boot.fsm.service.exportdata.DataExport;
import com.el.coordinator.core.common.jpa.vo.PagingVO;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static com.dortera.support.core.org.OrgTestData.createOu;
import static com.dortera.support.core.org.OrgTestData.saveEmp;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

/**
 * The organisation Dubbo providers, called as the exported services, over a real Dubbo reference and
 * through their HTTP test controllers (/org/ou/rpc, /org/addr/rpc), and the employee export plug-in.
 */
class OrgProviderTest extends SupportTestBase {

    @Autowired
    OrgBuRpcService buRpcService;
    @Autowired
    OrgAddrRpcService addrRpcService;
    @Autowired
    OrgOuRepo ouRepo;
    @Autowired
    OrgAddrRepo addrRepo;
    /**
     * Used to write an employee's user binding straight into org_emp, bypassing the binding API.
     */
    @Autowired
    JdbcTemplate jdbc;
    /**
     * Every DataExport bean in the context; empExport selects the employee handler from these by
     * template code.
     */
    @Autowired
    List<DataExport<?, ?>> exportHandlers;

    /**
     * Builds one employee-to-user binding; the user name is always "u" plus the id, which is the
     * text the refusal message in the employee provider test repeats.
     */
    private static OrgEmpUserRpcParam binding(String empCode, long userId) {
        OrgEmpUserRpcParam binding = new OrgEmpUserRpcParam();
        binding.setEmpCode(empCode);
        binding.setUserId(userId);
        binding.setUserName("u" + userId);
        return binding;
    }

    /** A mutable list, as Dubbo's serialisation cannot write the JDK's immutable ones. */
    @SafeVarargs
    private static <T> List<T> list(T... values) {
        return new ArrayList<>(Arrays.asList(values));
    }

    private static long newUserId() {
        // For a non-negative nanoTime the result lies above one million, e.g. nanoTime
        // 5,000,000,123 gives 1,000,000 + 123 = 1,000,123; its negation is used later as an id
        // that matches no user.
        return 1_000_000L + System.nanoTime() % 1_000_000_000L;
    }

    @Test
    void providersFindCompaniesBusAndAddresses() {
        String code = "POU" + System.nanoTime();
        OrgOuDO ou = ouRepo.findById(createOu(rest, code)).orElseThrow();

        OrgBuRpcDtoParam buParam = new OrgBuRpcDtoParam();
        buParam.setOuIds(List.of(ou.getId()));
        List<OrgBuRpcDTO> bus = buRpcService.findBuDtoByParam(buParam);
        // The company's business unit carries the same code as the company, so filtering by the
        // company id must return exactly that one unit.
        assertThat(bus).extracting(OrgBuRpcDTO::getBuCode).containsExactly(code);
        assertThat(buRpcService.findDetailDtoById(ou.getBuId()).getData().getBuCode()).isEqualTo(code);

        // The company provider is reached through its HTTP test controller and answers a bare JSON
        // array, hence the /0 pointer with no data wrapper.
        JsonNode ous = rest.postForObject("/org/ou/rpc/findOuDtoByParam", Map.of("ouNameCode", code), JsonNode.class);
        assertThat(ous.at("/0/ouCode").asText()).isEqualTo(code);

        // The address provider wraps its list in a data field; detailAddr is checked against the
        // street the created company's address book is expected to hold.
        JsonNode addresses = rest.postForObject("/org/addr/rpc/findAddrAddressRpcDtoByParam", Map.of("addrNos", List.of(ou.getAddrNo())), JsonNode.class);
        assertThat(addresses.at("/data/0/detailAddr").asText()).isEqualTo("测试路1号");
    }

    @Test
    void softDeletedAddressBookIsNoLongerFound() {
        OrgOuDO ou = ouRepo.findById(createOu(rest, "PDO" + System.nanoTime())).orElseThrow();
        // After the soft delete, the same address number must yield an empty data array, so
        // lookups leave deleted address books out.
        addrRpcService.softDeleteOrgAddrByAddrNo(ou.getAddrNo());
        JsonNode addresses = rest.postForObject("/org/addr/rpc/findAddrAddressRpcDtoByParam", Map.of("addrNos", List.of(ou.getAddrNo())), JsonNode.class);
        assertThat(addresses.at("/data").size()).isZero();
    }

    @Test
    void addressBookNameIsEditedByItsNumber() {
        OrgOuDO ou = ouRepo.findById(createOu(rest, "PAE" + System.nanoTime())).orElseThrow();
        // Posting an existing addrNo edits that address book in place; the repository read
        // afterwards proves the new name was stored under the same number.
        JsonNode saved = rest.postForObject("/org/addr/rpc/orgAddrSaveOrUpdateReturnAddrNo",
                Map.of("addrNo", ou.getAddrNo(), "addrName", "改名", "addrType", "BU"), JsonNode.class);
        assertThat(saved.at("/success").asBoolean()).isTrue();
        assertThat(addrRepo.findByAddrNo(ou.getAddrNo()).map(OrgAddrDO::getAddrName)).contains("改名");
    }

    @Test
    void empProviderBindsUsersAndFindsEmployeesWithTheirOrganisation() {
        OrgOuDO ou = ouRepo.findById(createOu(rest, "REO" + System.nanoTime())).orElseThrow();
        String code = "RE" + System.nanoTime();
        String other = "RX" + System.nanoTime();
        // saveEmp answers with the new employee's id under /data.
        long empId = saveEmp(rest, code, ou.getBuId()).at("/data").asLong();
        // A second employee in the same unit stays unbound, so the lookup below must also return
        // employees without a user.
        saveEmp(rest, other, ou.getBuId());
        long userId = newUserId();
        OrgEmpRpcService emps = dubbo(OrgEmpRpcService.class);

        // An empty list means no errors: binding a free employee code succeeds.
        assertThat(emps.userExportBindEmp(list(binding(code, userId)))).isEmpty();
        // already bound, and the same code twice in one call: both refused, nothing changes
        assertThat(emps.userExportBindEmp(list(binding(code, userId + 1), binding(other, userId + 2), binding(other, userId + 3))))
                .contains("员工编码:" + code + ",已绑定用户：u" + userId).contains("员工编码:" + other + ",不能重复绑定用户");

        List<OrgEmpRpcDTO> found = emps.findEmpDtoByParam(OrgEmpRpcDtoParam.builder().empCodes(list(code, other)).build());
        // Both employees come back with the full-time type name and their unit's company code
        // resolved; only the bound one carries a user id.
        assertThat(found).extracting(OrgEmpRpcDTO::getEmpCode, OrgEmpRpcDTO::getUserId, OrgEmpRpcDTO::getEmpTypeName, OrgEmpRpcDTO::getOuCode)
                .containsExactlyInAnyOrder(tuple(code, userId, "全职", ou.getOuCode()), tuple(other, null, "全职", ou.getOuCode()));
        assertThat(emps.findUserEmpInfo(userId)).satisfies(info -> {
            assertThat(info.getEmpId()).isEqualTo(empId);
            assertThat(info.getBuId()).isEqualTo(ou.getBuId());
            assertThat(info.getOuId()).isEqualTo(ou.getId());
        });
        // A negated user id matches no binding, and the provider answers null rather than failing.
        assertThat(emps.findUserEmpInfo(-userId)).isNull();
    }

    @Test
    void userEmpBuProviderFindsUsersOfCompaniesAndTheUsersEmployee() {
        OrgOuDO ou = ouRepo.findById(createOu(rest, "RUO" + System.nanoTime())).orElseThrow();
        String code = "RU" + System.nanoTime();
        long empId = saveEmp(rest, code, ou.getBuId()).at("/data").asLong();
        long userId = newUserId();
        // The binding is set directly in the table, so this test depends only on the stored
        // user_id and user_name columns.
        jdbc.update("update org_emp set user_id = ?, user_name = ? where id = ?", userId, "u" + userId, empId);
        OrgUserEmpBuRpcService empBus = dubbo(OrgUserEmpBuRpcService.class);

        // Company id plus that company's unit id finds exactly the one bound user.
        assertThat(empBus.findUserIdsByParam(new OrgUserIdBuParam(list(ou.getId()), list(ou.getBuId()))).getData()).containsExactly(userId);
        // both filters intersect; no filter gives no users rather than all
        assertThat(empBus.findUserIdsByParam(new OrgUserIdBuParam(list(ou.getId()), list(-1L))).getData()).isEmpty();
        assertThat(empBus.findUserIdsByParam(new OrgUserIdBuParam()).getData()).isEmpty();
        assertThat(empBus.findOuUserByParam(OrgOuUserRpcDtoParam.builder().ouCodes(list(ou.getOuCode())).build()))
                .extracting(OrgOuUserRpcDTO::getEmpCode, OrgOuUserRpcDTO::getUserId).containsExactly(tuple(code, userId));

        // With a single employee, the code path is just its own code and the child employee ids
        // hold only itself.
        OrgUserEmpBuDTO info = empBus.findUserEmpBuInfoByUserId(userId).getData();
        assertThat(info.getEmpId()).isEqualTo(empId);
        assertThat(info.getEmpCodePath()).isEqualTo(code);
        assertThat(info.getChildEmpIds()).containsExactly(empId);
        // An unknown user yields a successful wrapper whose data is null.
        assertThat(empBus.findUserEmpBuInfoByUserId(-userId).getData()).isNull();
    }

    @SuppressWarnings("unchecked")
    private DataExport<OrgEmpExcelSystemExport, OrgEmpPagingParam> empExport() {
        // The unchecked cast matches this handler's type arguments; orElseThrow fails the test if
        // no handler is registered under the template code.
        return (DataExport<OrgEmpExcelSystemExport, OrgEmpPagingParam>)
                exportHandlers.stream().filter(h -> "yst_support_emp_export".equals(h.getTmplCode())).findFirst().orElseThrow();
    }

    @Test
    void employeeExportPlugInPagesEmployeesWithTheirOrganisation() {
        OrgOuDO ou = ouRepo.findById(createOu(rest, "RXO" + System.nanoTime())).orElseThrow();
        String code = "RX" + System.nanoTime();
        long empId = saveEmp(rest, code, ou.getBuId()).at("/data").asLong();
        DataExport<OrgEmpExcelSystemExport, OrgEmpPagingParam> export = empExport();

        OrgEmpPagingParam query = new OrgEmpPagingParam();
        query.setEmpCodeName(code);
        // Page 1 with size 10 returns the single matching employee, so pages count from 1.
        PagingVO<OrgEmpExcelSystemExport> page = export.execute(query, 1, 10);
        assertThat(page.getTotal()).isEqualTo(1);
        assertThat(page.getRecords()).singleElement().satisfies(row -> {
            assertThat(row.getEmpCode()).isEqualTo(code);
            assertThat(row.getEmpType()).isEqualTo("全职");
            // The organisation column is filled with the company name resolved through the
            // employee's unit.
            assertThat(row.getOuNames()).isEqualTo(ou.getOuName());
        });
        // ids, when given, override every other filter
        query.setEmpCodeName("no-such-employee");
        query.setIds(List.of(empId));
        // Although the code filter now matches nothing, the id list still returns the employee.
        assertThat(export.execute(query, 1, 10).getRecords()).extracting(OrgEmpExcelSystemExport::getEmpCode).containsExactly(code);
    }

    @Test
    void employeeExportPlugInCountsAllPagesAndFindsNothingForAnUnknownUnit() {
        OrgOuDO ou = ouRepo.findById(createOu(rest, "RYO" + System.nanoTime())).orElseThrow();
        String prefix = "RY" + System.nanoTime();
        saveEmp(rest, prefix + "A", ou.getBuId());
        saveEmp(rest, prefix + "B", ou.getBuId());
        DataExport<OrgEmpExcelSystemExport, OrgEmpPagingParam> export = empExport();

        OrgEmpPagingParam query = new OrgEmpPagingParam();
        query.setEmpCodeName(prefix);
        // Page size 1 over two matching employees: the total counts both while the page holds one,
        // so the total is not the page's length.
        PagingVO<OrgEmpExcelSystemExport> first = export.execute(query, 1, 1);
        assertThat(first.getTotal()).isEqualTo(2);
        assertThat(first.getRecords()).hasSize(1);
        // a unit name/code that matches no unit gives an empty page, not every employee
        query.setBuNameCode("no-such-unit-" + prefix);
        PagingVO<OrgEmpExcelSystemExport> none = export.execute(query, 1, 10);
        assertThat(none.getTotal()).isZero();
        assertThat(none.getRecords()).isEmpty();
    }
}
