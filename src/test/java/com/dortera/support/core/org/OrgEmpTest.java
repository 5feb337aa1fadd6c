/*
 * Drives the employee endpoints end to end with data stored through the program's own organisation
 * endpoints. buOfNewOu gives each test a fresh BU. saveEmp and upload then create employees, one
 * through JSON and one through an Excel sheet. The tests read results back over HTTP or through
 * the repositories. They cover saving, detail, listing, status switching, update without a
 * superior, import and export, and the refusals for a duplicate code, a missing BU and one user
 * account shared by two new rows.
 */
package com.dortera.support.core.org;

import com.alibaba.excel.EasyExcel;
import com.dortera.support.core.SupportTestBase;
import com.dortera.support.core.domain.dataobject.org.OrgBuTreeDDO;
import com.dortera.support.core.domain.dataobject.org.OrgBuTreeDO;
import com.dortera.support.core.domain.dataobject.org.OrgEmpDO;
import com.dortera.support.core.infr.repo.org.OrgBuTreeDRepo;
import com.dortera.support.core.infr.repo.org.OrgBuTreeRepo;
import com.dortera.support.core.infr.repo.org.OrgEmpRepo;
import com.dortera.support.core.infr.repo.org.OrgOuRepo;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.util.LinkedMultiValueMap;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.dortera.support.core.org.OrgTestData.createOu;
import static org.assertj.core.api.Assertions.assertThat;

/**
 * Employees through /org/emp: save, detail, list, status switch, Excel upload and export, and
 * the rules on duplicate codes and missing organisation.
 */
class OrgEmpTest extends SupportTestBase {

    @Autowired
    OrgOuRepo ouRepo;
    @Autowired
    OrgEmpRepo empRepo;
    @Autowired
    OrgBuTreeRepo treeRepo;
    @Autowired
    OrgBuTreeDRepo treeDRepo;
    @Autowired
    JdbcTemplate jdbc;

    private long buOfNewOu() {
        // Creating the OU also gives it a BU, whose id is read from the stored OU.
        return ouRepo.findById(createOu(rest, "EOU" + System.nanoTime())).orElseThrow().getBuId();
    }

    private JsonNode saveEmp(String code, Long buId) {
        return OrgTestData.saveEmp(rest, code, buId);
    }

    /**
     * Uploads a sheet through /org/emp/upload with one full-time employee row per code and user
     * account pair, each in the BU, which is first put in a new BU tree.
     */
    private JsonNode upload(long buId, String... codesAndAccounts) {
        // Finds the code of the OU that owns the BU. The null check skips OUs without a BU, which
        // would otherwise fail when the Long is unboxed for the comparison.
        String buCode = ouRepo.findAll().stream().filter(o -> o.getBuId() != null && o.getBuId() == buId).findFirst().orElseThrow().getOuCode();
        // The sheet names a BU tree and a BU code, so a tree is stored with a node that holds this
        // BU.
        OrgBuTreeDO tree = new OrgBuTreeDO();
        tree.setBuTreeCode("TREE" + System.nanoTime());
        tree.setBuTreeName("员工组织树");
        treeRepo.save(tree);
        OrgBuTreeDDO node = new OrgBuTreeDDO();
        node.setBuTreeId(tree.getId());
        node.setBuId(buId);
        node.setBuCode(buCode);
        treeDRepo.save(node);

        List<List<Object>> rows = new ArrayList<>();
        // Six filler rows with one text cell each come before the employee rows, so the first
        // employee is on the seventh row.
        for (int i = 0; i < 6; i++) {
            rows.add(List.of("说明" + i));
        }
        // Arguments are taken as code and account pairs; n is the pair index, for example i = 2
        // gives n = 1. With an odd count the last code has no pair and is dropped.
        for (int i = 0; i + 1 < codesAndAccounts.length; i += 2) {
            int n = i / 2;
            rows.add(List.of(codesAndAccounts[i], "导入员工", "全职", tree.getBuTreeCode(), buCode, "", codesAndAccounts[i + 1], "男", "1990-01-02",
                    "身份证", "1101011990010200" + (11 + n), "1380000000" + n, "e" + n + "@x.cn"));
        }
        ByteArrayOutputStream xlsx = new ByteArrayOutputStream();
        EasyExcel.write(xlsx).sheet("员工").doWrite(rows);

        LinkedMultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
        // A plain ByteArrayResource has no file name, so the part would not be sent as a file; the
        // override names it emp.xlsx.
        form.add("file", new ByteArrayResource(xlsx.toByteArray()) {
            @Override
            public String getFilename() {
                return "emp.xlsx";
            }
        });
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.MULTIPART_FORM_DATA);
        return rest.postForObject("/org/emp/upload", new HttpEntity<>(form, headers), JsonNode.class);
    }

    @Test
    void employeeIsSavedReadListedAndSwitched() {
        long buId = buOfNewOu();
        String code = "E" + System.nanoTime();
        // The save returns the new id in /data, which is read as text and parsed.
        long id = Long.parseLong(saveEmp(code, buId).at("/data").asText());
        JsonNode detail = rest.getForObject("/org/emp/detail/" + id, JsonNode.class);
        assertThat(detail.at("/data/empCode").asText()).isEqualTo(code);
        assertThat(detail.at("/data/empBuList/0/empBuId").asLong()).isEqualTo(buId);
        assertThat(rest.postForObject("/org/emp/list", Map.of("empCodeName", code), JsonNode.class).at("/data/total").asLong()).isEqualTo(1);

        // DISABLE is refused with a non-2xx status, while CLOSED is accepted.
        assertThat(rest.postForEntity("/org/emp/switchEmpSts", Map.of("empIds", List.of(id), "switchStsValue", "DISABLE"), JsonNode.class)
                .getStatusCode().is2xxSuccessful()).isFalse();
        assertThat(rest.postForObject("/org/emp/switchEmpSts", Map.of("empIds", List.of(id), "switchStsValue", "CLOSED"), JsonNode.class)
                .at("/success").asBoolean()).isTrue();
        JsonNode closed = rest.postForObject("/org/emp/list", Map.of("empCodeName", code, "empStatus", "CLOSED"), JsonNode.class);
        assertThat(closed.at("/data/total").asLong()).isEqualTo(1);
        // A closed employee is found by the CLOSED status filter and is listed with that status
        // name.
        assertThat(closed.at("/data/records/0/empStatusName").asText()).isEqualTo("禁用");
        // Switching back to ACTIVE is checked in the repository, not through the response.
        rest.postForObject("/org/emp/switchEmpSts", Map.of("empIds", List.of(id), "switchStsValue", "ACTIVE"), JsonNode.class);
        assertThat(empRepo.findById(id).map(OrgEmpDO::getEmpStatus)).contains("ACTIVE");
        assertThat(rest.getForObject("/org/emp/user/current", JsonNode.class).at("/success").asBoolean()).isTrue();
    }

    @Test
    void duplicateCodeAndMissingOrganisationAreRefused() {
        long buId = buOfNewOu();
        String code = "ED" + System.nanoTime();
        assertThat(saveEmp(code, buId).at("/success").asBoolean()).isTrue();
        // The second save reuses the code and must fail.
        assertThat(saveEmp(code, buId).at("/success").asBoolean()).isFalse();
        String noBu = "EN" + System.nanoTime();
        // Passing null sends an empty BU list, which must be refused before anything is stored.
        assertThat(saveEmp(noBu, null).at("/success").asBoolean()).isFalse();
        assertThat(empRepo.existsByEmpCode(noBu)).isFalse();
    }

    @Test
    void excelUploadStoresEmployeesAndExportListsThem() {
        long buId = buOfNewOu();
        String code = "EX" + System.nanoTime();
        // Passes an empty user account, so no account is bound for this employee.
        JsonNode uploaded = upload(buId, code, "");
        assertThat(uploaded.at("/success").asBoolean()).isTrue();
        OrgEmpDO emp = empRepo.findAll().stream().filter(e -> code.equals(e.getEmpCode())).findFirst().orElseThrow();
        // The sheet held text labels for type and gender, and they are stored as the codes FULL
        // and M.
        assertThat(emp.getEmpType()).isEqualTo("FULL");
        assertThat(emp.getEmpGender()).isEqualTo("M");

        byte[] exported = rest.postForObject("/org/emp/export", Map.of("empCodeName", code), byte[].class);
        // The export is read back synchronously as rows that map a column index to its text, and
        // column 0 holds the employee code.
        List<Map<Integer, String>> read = EasyExcel.read(new ByteArrayInputStream(exported)).sheet().doReadSync();
        assertThat(read).anySatisfy(row -> assertThat(row.get(0)).isEqualTo(code));
    }

    @Test
    void employeeWithoutSuperiorIsUpdated() {
        long buId = buOfNewOu();
        String code = "EU" + System.nanoTime();
        long id = Long.parseLong(saveEmp(code, buId).at("/data").asText());
        Map<String, Object> addr = OrgTestData.addr("DEFAULT");
        // The stored addrNo is sent back, so the update refers to the employee's existing address.
        addr.put("addrNo", empRepo.findById(id).orElseThrow().getAddrNo());
        addr.put("addrName", "员工" + code);
        addr.put("addrType", "EMP");
        // The map sets no superior, which is the case the test checks.
        Map<String, Object> emp = new HashMap<>();
        emp.put("id", id);
        emp.put("empCode", code);
        emp.put("empName", "改名" + code);
        emp.put("empType", "FULL");
        emp.put("orgAddrSaveParam", addr);
        emp.put("empBuList", List.of(Map.of("empBuId", buId, "primaryBu", true, "empBuStatus", "ENABLE")));
        assertThat(rest.postForObject("/org/emp/save", emp, JsonNode.class).at("/success").asBoolean()).isTrue();
        assertThat(empRepo.findById(id).map(OrgEmpDO::getEmpName)).contains("改名" + code);
    }

    @Test
    void excelUploadRefusesOneAccountForTwoNewEmployees() {
        long buId = buOfNewOu();
        // Clears any stored employee's link to the shared account, so the refusal can come only
        // from the two sheet rows that both name it.
        jdbc.update("update org_emp set user_id = null, user_name = null where user_name = 'lisi'");
        String first = "EU" + System.nanoTime();
        String second = "EV" + System.nanoTime();
        // two different new employees name the same user account
        assertThat(upload(buId, first, "lisi", second, "lisi").at("/success").asBoolean()).isFalse();
        // The upload fails as a whole, so neither employee is stored.
        assertThat(empRepo.existsByEmpCode(first)).isFalse();
        assertThat(empRepo.existsByEmpCode(second)).isFalse();
    }
}
