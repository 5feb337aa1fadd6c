/*
 * Tests stores, areas, the address book, data-permission roles and the look-up components, mostly
 * over HTTP with `rest`, plus one direct call to OrgComponentDomainService. A store needs a BU
 * tree node. treeNode saves a new tree with one node for a given BU, and saveStore posts a store
 * that points at that tree and node, with a default address from OrgTestData.addr. Companies are
 * created with createOu and read back from OrgOuRepo for their buId, ouCode and addrNo. Where no
 * call in the test sets a column, JdbcTemplate writes it before the read being checked.
 */
package com.dortera.support.core.org;

import com.dortera.support.core.SupportTestBase;
import com.dortera.support.core.application.facade.org.component.param.OrgOuComPagingParam;
import com.dortera.support.core.domain.dataobject.org.OrgBuTreeDDO;
import com.dortera.support.core.domain.dataobject.org.OrgBuTreeDO;
import com.dortera.support.core.domain.dataobject.org.OrgOuDO;
import com.dortera.support.core.domain.service.org.component.OrgComponentDomainService;
import com.dortera.support.core.infr.dto.org.component.OrgOuComPagingDTO;
import com.dortera.support.core.infr.repo.org.OrgBuTreeDRepo;
import com.dortera.support.core.infr.repo.org.OrgBuTreeRepo;
import com.dortera.support.core.infr.repo.org.OrgOuRepo;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.dortera.support.core.org.OrgTestData.addr;
import static com.dortera.support.core.org.OrgTestData.createOu;
import static com.dortera.support.core.org.OrgTestData.saveBu;
import static org.assertj.core.api.Assertions.assertThat;

/**
 * Stores (/org/orgStore), areas (/org/area), the address book (/org/addr), data-permission roles
 * (/sys/sysDpRole) and the look-up components (/org/component).
 */
class OrgCentreTest extends SupportTestBase {

    @Autowired
    OrgOuRepo ouRepo;
    @Autowired
    OrgBuTreeRepo treeRepo;
    @Autowired
    OrgBuTreeDRepo treeDRepo;
    @Autowired
    JdbcTemplate jdbc;
    @Autowired
    OrgComponentDomainService componentDomainService;

    /**
     * Returns the node as saved, so its generated id is there for saveStore's buTreeDId.
     */
    private OrgBuTreeDDO treeNode(long buId, String buCode) {
        OrgBuTreeDO tree = new OrgBuTreeDO();
        tree.setBuTreeCode("TREE" + System.nanoTime());
        tree.setBuTreeName("门店组织树");
        tree.setBuTreeStatus("ACTIVE");
        treeRepo.save(tree);
        OrgBuTreeDDO node = new OrgBuTreeDDO();
        node.setBuTreeId(tree.getId());
        node.setBuId(buId);
        node.setBuCode(buCode);
        return treeDRepo.save(node);
    }

    /**
     * Returns the reply body, so callers read /data for the new id or /success for a refusal.
     */
    private JsonNode saveStore(String code, long pid, OrgBuTreeDDO node) {
        Map<String, Object> store = new HashMap<>();
        store.put("storeCode", code);
        store.put("storeName", "门店" + code);
        store.put("storeStatus", "ACTIVE");
        // The store's parent is the BU passed in, either the company's BU or a BU with no company.
        store.put("pid", pid);
        store.put("buTreeId", node.getBuTreeId());
        store.put("buTreeDId", node.getId());
        store.put("orgAddrSaveParam", addr("DEFAULT"));
        return rest.postForEntity("/org/orgStore/saveOrUpdate", store, JsonNode.class).getBody();
    }

    @Test
    void storeIsSavedUnderItsBuTreeNodeAndListed() {
        OrgOuDO ou = ouRepo.findById(createOu(rest, "SOU" + System.nanoTime())).orElseThrow();
        OrgBuTreeDDO node = treeNode(ou.getBuId(), ou.getOuCode());
        String code = "S" + System.nanoTime();
        long id = Long.parseLong(saveStore(code, ou.getBuId(), node).at("/data").asText());
        assertThat(rest.getForObject("/org/orgStore/getDetailsById/" + id, JsonNode.class).at("/data/storeCode").asText()).isEqualTo(code);
        assertThat(rest.postForObject("/org/orgStore/list", Map.of("storeCodeOrNameLike", code), JsonNode.class).at("/data/total").asLong()).isEqualTo(1);
        // Two nodes: one from treeNode and one added when the store was saved.
        assertThat(treeDRepo.findByBuTreeId(node.getBuTreeId()).orElseThrow()).hasSize(2);
        // Saving the same code again is refused; the reply reports success false.
        assertThat(saveStore(code, ou.getBuId(), node).at("/success").asBoolean()).isFalse();

        // Closes, then reopens. rest.put returns no body, so each status is read back from the
        // detail.
        for (String status : List.of("CLOSED", "ACTIVE")) {
            rest.put("/org/orgStore/update", Map.of("ids", List.of(id), "storeStatus", status));
            assertThat(rest.getForObject("/org/orgStore/getDetailsById/" + id, JsonNode.class).at("/data/storeStatus").asText()).isEqualTo(status);
        }
    }

    @Test
    void areasAreSavedPerCompanyAndACountyBelongsToOneCompany() {
        long ouId = createOu(rest, "AOU" + System.nanoTime());
        String county = "CT" + System.nanoTime();
        // A county code with a nanoTime suffix, so no earlier run has claimed it.
        Map<String, Object> area = Map.of("ouId", ouId, "areaList", List.of(Map.of("province", "310000", "city", "310100", "county", county)));
        assertThat(rest.postForObject("/org/area/save", area, JsonNode.class).at("/success").asBoolean()).isTrue();
        JsonNode details = rest.getForObject("/org/area/" + ouId + "/details", JsonNode.class);
        assertThat(details.at("/data/areaList/0/county").asText()).isEqualTo(county);

        long otherOu = createOu(rest, "AOT" + System.nanoTime());
        Map<String, Object> clash = Map.of("ouId", otherOu, "areaList", List.of(Map.of("province", "310000", "city", "310100", "county", county)));
        // The same county for a second company is refused, so a county belongs to one company
        // only.
        assertThat(rest.postForEntity("/org/area/save", clash, JsonNode.class).getStatusCode().is2xxSuccessful()).isFalse();
    }

    @Test
    void addressBookOfCompanyIsListedAndRead() {
        OrgOuDO ou = ouRepo.findById(createOu(rest, "DOU" + System.nanoTime())).orElseThrow();
        // Filters by the company's address number and expects one entry, whose detail address is
        // the one OrgTestData writes.
        JsonNode list = rest.postForObject("/org/addr/list", Map.of("addrNo", ou.getAddrNo().toString()), JsonNode.class);
        assertThat(list.at("/data/total").asLong()).isEqualTo(1);
        JsonNode details = rest.getForObject("/org/addr/" + list.at("/data/records/0/id").asText() + "/details", JsonNode.class);
        assertThat(details.at("/data/orgAddrAddressVos/0/detailAddr").asText()).isEqualTo("测试路1号");
    }

    @Test
    void dataPermissionRoleIsCreatedAndFound() {
        String code = "DP" + System.nanoTime();
        JsonNode created = rest.postForObject("/sys/sysDpRole/create", Map.of("dpRoleCode", code, "dpRoleName", "数据权限角色"), JsonNode.class);
        assertThat(created.at("/success").asBoolean()).isTrue();
        JsonNode list = rest.postForObject("/sys/sysDpRole/list", Map.of("dpRoleCode", code), JsonNode.class);
        assertThat(list.at("/data/total").asLong()).isEqualTo(1);
        assertThat(rest.getForObject("/sys/sysDpRole/details/" + list.at("/data/records/0/id").asText(), JsonNode.class)
                .at("/data/dpRoleName").asText()).isEqualTo("数据权限角色");
    }

    @Test
    void dataPermissionRowAccessTypeIsEdited() {
        // nanoTime serves only as a distinct buTreeDId; no tree node row is created. It is also
        // the key used to read the row back.
        long buTreeDId = System.nanoTime();
        // A HashMap copy, because the map is changed below and Map.of is unmodifiable.
        Map<String, Object> row = new HashMap<>(Map.of("dpRoleCode", "DP" + buTreeDId, "buTreeDId", buTreeDId, "acType", "READ"));
        assertThat(rest.postForObject("/sys/sysDpRole/detailCreate", row, JsonNode.class).at("/success").asBoolean()).isTrue();
        // Adding the stored id makes the second detailCreate edit the same row rather than add
        // one.
        row.put("id", rest.getForObject("/sys/sysDpRole/dpRolePowerDetails/" + buTreeDId, JsonNode.class).at("/data/id").asLong());
        row.put("acType", "ADMIN");
        assertThat(rest.postForObject("/sys/sysDpRole/detailCreate", row, JsonNode.class).at("/success").asBoolean()).isTrue();
        assertThat(rest.getForObject("/sys/sysDpRole/dpRolePowerDetails/" + buTreeDId, JsonNode.class).at("/data/acType").asText()).isEqualTo("ADMIN");
    }

    @Test
    void componentsLookUpCompaniesBusAndTrees() {
        String ouCode = "COU" + System.nanoTime();
        OrgOuDO ou = ouRepo.findById(createOu(rest, ouCode)).orElseThrow();
        OrgBuTreeDDO node = treeNode(ou.getBuId(), ouCode);
        // Each look-up is filtered by the company code. The BU paging finds the company's own BU
        // and reports the company code on it.
        assertThat(rest.postForObject("/org/component/ou/paging", Map.of("ouCodeName", ouCode), JsonNode.class).at("/data/records/0/id").asLong())
                .isEqualTo(ou.getId());
        assertThat(rest.postForObject("/org/component/ou/list", Map.of("ouCodeOrName", ouCode), JsonNode.class).at("/data/0/ouCode").asText())
                .isEqualTo(ouCode);
        assertThat(rest.postForObject("/org/component/bu/paging", Map.of("buCodeName", ouCode), JsonNode.class).at("/data/records/0/ouCode").asText())
                .isEqualTo(ouCode);
        // The tree code is read from the repository because treeNode does not return it.
        String treeCode = treeRepo.findById(node.getBuTreeId()).orElseThrow().getBuTreeCode();
        assertThat(rest.postForObject("/org/component/orgBuTree/list", Map.of("buTreeCode", treeCode), JsonNode.class).at("/data/total").asLong())
                .isEqualTo(1);
    }

    @Test
    void companyPagingComponentNamesTaxpayerAndInvoiceTypes() {
        String ouCode = "TOU" + System.nanoTime();
        long id = createOu(rest, ouCode);
        // Taxpayer and invoice type are written as codes; the paging must return their names.
        jdbc.update("update org_ou set taxpayer_type = ?, inv_type = ? where id = ?", "GENERAL", "SPECIAL", id);
        JsonNode page = rest.postForObject("/org/component/ou/paging", Map.of("ouCodeName", ouCode), JsonNode.class);
        assertThat(page.at("/data/records/0/taxpayerTypeName").asText()).isEqualTo("一般纳税人");
        assertThat(page.at("/data/records/0/invTypeName").asText()).isEqualTo("增值税专用发票");
    }

    @Test
    void companyPageOfTheDomainNamesTaxpayerAndInvoiceTypes() {
        String ouCode = "TOD" + System.nanoTime();
        long id = createOu(rest, ouCode);
        jdbc.update("update org_ou set taxpayer_type = ?, inv_type = ? where id = ?", "GENERAL", "SPECIAL", id);
        OrgOuComPagingParam param = new OrgOuComPagingParam();
        param.setOuCodeName(ouCode);
        // The same mapping, checked on the domain service without going through HTTP.
        OrgOuComPagingDTO record = componentDomainService.ouComPagingSearch(param).getRecords().get(0);
        assertThat(record.getTaxpayerTypeName()).isEqualTo("一般纳税人");
        assertThat(record.getInvTypeName()).isEqualTo("增值税专用发票");
    }

    @Test
    void storeOfOrganisationWithoutCompanyShowsItsDetail() {
        String buCode = "NB" + System.nanoTime();
        // The parent BU has no company, so the store detail has no company to show.
        long buId = Long.parseLong(saveBu(rest, buCode, "SALE_BU", null, "DEFAULT").getBody().at("/data").asText());
        OrgBuTreeDDO node = treeNode(buId, buCode);
        String code = "SN" + System.nanoTime();
        long id = Long.parseLong(saveStore(code, buId, node).at("/data").asText());
        JsonNode detail = rest.getForObject("/org/orgStore/getDetailsById/" + id, JsonNode.class);
        assertThat(detail.at("/success").asBoolean()).isTrue();
        assertThat(detail.at("/data/storeCode").asText()).isEqualTo(code);
    }

    @Test
    void storeWithAManagerNameIsRead() {
        OrgOuDO ou = ouRepo.findById(createOu(rest, "SOU" + System.nanoTime())).orElseThrow();
        OrgBuTreeDDO node = treeNode(ou.getBuId(), ou.getOuCode());
        String code = "S" + System.nanoTime();
        long id = Long.parseLong(saveStore(code, ou.getBuId(), node).at("/data").asText());
        // The manager name is written directly; the test checks only that the detail still reads.
        jdbc.update("update org_store set pic_name = ? where id = ?", "张三", id);

        assertThat(rest.getForObject("/org/orgStore/getDetailsById/" + id, JsonNode.class).at("/data/storeCode").asText())
                .isEqualTo(code);
    }
}
