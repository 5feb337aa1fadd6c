/*
 * Builds organisation request bodies and posts them through the program's own endpoints, so the
 * tests get data the same way clients do. addr supplies the nested address parameter that
 * createOu, saveBu and saveEmp all send. createOu and saveEmp return the response body, and saveBu
 * returns the whole response, status included.
 */
package com.dortera.support.core.org;

import com.fasterxml.jackson.databind.JsonNode;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.ResponseEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Organisation data stored through the program's own endpoints.
 */
final class OrgTestData {

    private OrgTestData() {
    }

    static Map<String, Object> addr(String addressType) {
        // The HashMap copy makes the map of Map.of mutable, so addressType can be added.
        Map<String, Object> address = new HashMap<>(Map.of("province", "310000", "detailAddr", "测试路1号"));
        address.put("addressType", addressType);
        Map<String, Object> addr = new HashMap<>();
        // Wraps the single address in the list shape the save parameters expect.
        addr.put("orgAddrAddressSaveParams", List.of(address));
        return addr;
    }

    /** Creates a company (and its OU-type BU) through /org/orgOu/create and returns its id. */
    static long createOu(TestRestTemplate rest, String code) {
        Map<String, Object> ou = new HashMap<>();
        ou.put("ouCode", code);
        ou.put("ouName", "公司" + code);
        ou.put("ouType", "10");
        ou.put("ouStatus", "ACTIVE");
        ou.put("orgAddrSaveParam", addr("DEFAULT"));
        JsonNode created = rest.postForObject("/org/orgOu/create", ou, JsonNode.class);
        // The new id comes back in /data, and asText lets it parse whether it is serialized as a
        // string or a number.
        return Long.parseLong(created.at("/data").asText());
    }

    static ResponseEntity<JsonNode> saveBu(TestRestTemplate rest, String code, String type, Long ouId, String addressType) {
        Map<String, Object> bu = new HashMap<>();
        bu.put("buCode", code);
        bu.put("buName", "组织" + code);
        bu.put("buType", type);
        bu.put("buStatus", "DRAFT");
        bu.put("ouId", ouId);
        bu.put("orgAddrSaveParam", addr(addressType));
        // Returns the whole entity so callers can check the HTTP status as well as the body; the
        // BU is saved in DRAFT status.
        return rest.postForEntity("/org/orgBu/save", bu, JsonNode.class);
    }

    /** Saves a full-time employee through /org/emp/save, primary in the given BU when one is given. */
    static JsonNode saveEmp(TestRestTemplate rest, String code, Long buId) {
        Map<String, Object> emp = new HashMap<>();
        emp.put("empCode", code);
        emp.put("empName", "员工" + code);
        emp.put("empType", "FULL");
        emp.put("orgAddrSaveParam", addr("DEFAULT"));
        // A null buId sends an empty BU list, which gives an employee with no organisation.
        emp.put("empBuList", buId == null ? List.of() : List.of(Map.of("empBuId", buId, "primaryBu", true, "empBuStatus", "ENABLE")));
        // The body is returned whatever the status, so refusals show up as success false.
        return rest.postForEntity("/org/emp/save", emp, JsonNode.class).getBody();
    }
}
