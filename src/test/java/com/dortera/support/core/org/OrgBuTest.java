/*
 * Drives companies and BU organisations through their HTTP endpoints and checks the results both
 * in the JSON replies and in the repositories. Companies come from OrgTestData.createOu, which
 * returns the new company id. Organisations come from saveBu, whose reply carries the new id as
 * text under /data. Two tests set columns directly with JdbcTemplate where no call in the test
 * writes them. Each code gets a System.nanoTime() suffix, so list and code-check filters see only
 * that test's rows.
 */
package com.dortera.support.core.org;

import com.dortera.support.core.SupportTestBase;
import com.dortera.support.core.domain.dataobject.org.OrgBuDO;
import com.dortera.support.core.domain.dataobject.org.OrgOuDO;
import com.dortera.support.core.infr.repo.org.OrgBuRepo;
import com.dortera.support.core.infr.repo.org.OrgOuRepo;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.List;
import java.util.Map;

import static com.dortera.support.core.org.OrgTestData.createOu;
import static com.dortera.support.core.org.OrgTestData.saveBu;
import static org.assertj.core.api.Assertions.assertThat;

/**
 * Companies (/org/orgOu) and BU organisations (/org/orgBu): create, read, code check, list,
 * and the rules on codes, required address type and status changes.
 */
class OrgBuTest extends SupportTestBase {

    @Autowired
    OrgBuRepo buRepo;
    @Autowired
    OrgOuRepo ouRepo;
    @Autowired
    JdbcTemplate jdbc;

    /**
     * Uses exchange because RestTemplate.put returns nothing, while the status tests need the
     * reply body.
     */
    private JsonNode put(String url, Object body) {
        return rest.exchange(url, HttpMethod.PUT, new HttpEntity<>(body), JsonNode.class).getBody();
    }

    @Test
    void companyAndBuAreCreatedReadListedAndChecked() {
        String ouCode = "OU" + System.nanoTime();
        long ouId = createOu(rest, ouCode);
        OrgOuDO ou = ouRepo.findById(ouId).orElseThrow();
        // Creating a company also creates a BU of type OU, linked through the company's buId.
        assertThat(buRepo.findById(ou.getBuId()).map(OrgBuDO::getBuType)).contains("OU");
        assertThat(rest.getForObject("/org/orgOu/getById/" + ouId, JsonNode.class).at("/data/ouCode").asText()).isEqualTo(ouCode);
        assertThat(rest.postForObject("/org/orgOu/list", Map.of("ouCodeNameLike", ouCode), JsonNode.class).at("/data/total").asLong()).isEqualTo(1);

        String code = "BU" + System.nanoTime();
        JsonNode saved = saveBu(rest, code, "SALE_BU", ouId, "DEFAULT").getBody();
        // The new id arrives as text under /data, so it is parsed.
        long id = Long.parseLong(saved.at("/data").asText());
        JsonNode detail = rest.getForObject("/org/orgBu/getById/" + id, JsonNode.class);
        assertThat(detail.at("/data/buCode").asText()).isEqualTo(code);
        assertThat(detail.at("/data/orgAddrDetailVO/orgAddrAddressVos/0/detailAddr").asText()).isEqualTo("测试路1号");
        // An unused code gives data true. A code already taken gives a non-2xx status rather than
        // false.
        assertThat(rest.getForObject("/org/orgBu/checkByCode/FREE" + System.nanoTime(), JsonNode.class).at("/data").asBoolean()).isTrue();
        assertThat(rest.getForEntity("/org/orgBu/checkByCode/" + code, JsonNode.class).getStatusCode().is2xxSuccessful()).isFalse();
        assertThat(rest.postForObject("/org/orgBu/list", Map.of("buCodeNameLike", code), JsonNode.class).at("/data/total").asLong()).isEqualTo(1);
    }

    @Test
    void companyDetailNamesRegionAndInvoiceType() {
        long ouId = createOu(rest, "OUN" + System.nanoTime());
        // Region and invoice type are set directly as codes, so the detail must turn those codes
        // into display names.
        jdbc.update("update org_ou set region = ?, inv_type = ? where id = ?", "EAST", "SPECIAL", ouId);
        JsonNode detail = rest.getForObject("/org/orgOu/getById/" + ouId, JsonNode.class);
        assertThat(detail.at("/data/regionName").asText()).isEqualTo("华东区");
        assertThat(detail.at("/data/invTypeName").asText()).isEqualTo("增值税专用发票");
    }

    @Test
    void buWithoutCompanyShowsItsDetail() {
        String code = "NO" + System.nanoTime();
        // The company id is null: an organisation saved with no company must still be readable.
        long id = Long.parseLong(saveBu(rest, code, "SALE_BU", null, "DEFAULT").getBody().at("/data").asText());
        assertThat(rest.getForObject("/org/orgBu/getById/" + id, JsonNode.class).at("/data/buCode").asText()).isEqualTo(code);
    }

    @Test
    void duplicateCodeOrEmptyAddressTypeIsRefused() {
        long ouId = createOu(rest, "OUD" + System.nanoTime());
        String noType = "NT" + System.nanoTime();
        assertThat(saveBu(rest, noType, "SALE_BU", ouId, null).getStatusCode().is2xxSuccessful()).isFalse();
        // Checks the refused save stored nothing for that code.
        assertThat(buRepo.existsByBuCode(noType)).isFalse();
        String code = "DUP" + System.nanoTime();
        assertThat(saveBu(rest, code, "SALE_BU", ouId, "DEFAULT").getStatusCode().is2xxSuccessful()).isTrue();
        assertThat(saveBu(rest, code, "SALE_BU", ouId, "DEFAULT").getStatusCode().is2xxSuccessful()).isFalse();
        // Counting over findAll shows the refused second save left exactly one row with the code.
        assertThat(buRepo.findAll().stream().filter(b -> code.equals(b.getBuCode())).count()).isEqualTo(1);
    }

    @Test
    void buStatusIsConfirmedThenClosed() {
        long ouId = createOu(rest, "OUS" + System.nanoTime());
        long id = Long.parseLong(saveBu(rest, "ST" + System.nanoTime(), "SALE_BU", ouId, "DEFAULT").getBody().at("/data").asText());
        // The confirm reply is not checked; the stored status is read back instead.
        put("/org/orgBu/confirmOrgBuStatus", Map.of("ids", List.of(id), "buStatus", "ACTIVE"));
        assertThat(buRepo.findById(id).map(OrgBuDO::getBuStatus)).contains("ACTIVE");
        assertThat(put("/org/orgBu/updateOrgBuStatus", Map.of("ids", List.of(id), "buStatus", "CLOSED")).at("/success").asBoolean()).isTrue();
        assertThat(buRepo.findById(id).map(OrgBuDO::getBuStatus)).contains("CLOSED");
    }
}
