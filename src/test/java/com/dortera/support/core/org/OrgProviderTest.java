package com.dortera.support.core.org;

import com.dortera.support.core.SupportTestBase;
import com.dortera.support.core.domain.dataobject.org.OrgOuDO;
import com.dortera.support.core.infr.repo.org.OrgOuRepo;
import com.dortera.support.provider.org.dto.OrgBuRpcDTO;
import com.dortera.support.provider.org.param.OrgBuRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.service.OrgAddrRpcService;
import com.dortera.yst.supportdomain.provider.org.service.OrgBuRpcService;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.Map;

import static com.dortera.support.core.org.OrgTestData.createOu;
import static org.assertj.core.api.Assertions.assertThat;

/**
 * The organisation Dubbo providers, called as the exported services and through their HTTP test
 * controllers (/org/ou/rpc, /org/addr/rpc).
 */
class OrgProviderTest extends SupportTestBase {

    @Autowired
    OrgBuRpcService buRpcService;
    @Autowired
    OrgAddrRpcService addrRpcService;
    @Autowired
    OrgOuRepo ouRepo;

    @Test
    void providersFindCompaniesBusAndAddresses() {
        String code = "POU" + System.nanoTime();
        OrgOuDO ou = ouRepo.findById(createOu(rest, code)).orElseThrow();

        OrgBuRpcDtoParam buParam = new OrgBuRpcDtoParam();
        buParam.setOuIds(List.of(ou.getId()));
        List<OrgBuRpcDTO> bus = buRpcService.findBuDtoByParam(buParam);
        assertThat(bus).extracting(OrgBuRpcDTO::getBuCode).containsExactly(code);
        assertThat(buRpcService.findDetailDtoById(ou.getBuId()).getData().getBuCode()).isEqualTo(code);

        JsonNode ous = rest.postForObject("/org/ou/rpc/findOuDtoByParam", Map.of("ouNameCode", code), JsonNode.class);
        assertThat(ous.at("/0/ouCode").asText()).isEqualTo(code);

        JsonNode addresses = rest.postForObject("/org/addr/rpc/findAddrAddressRpcDtoByParam", Map.of("addrNos", List.of(ou.getAddrNo())), JsonNode.class);
        assertThat(addresses.at("/data/0/detailAddr").asText()).isEqualTo("测试路1号");
    }

    @Test
    void softDeletedAddressBookIsNoLongerFound() {
        OrgOuDO ou = ouRepo.findById(createOu(rest, "PDO" + System.nanoTime())).orElseThrow();
        addrRpcService.softDeleteOrgAddrByAddrNo(ou.getAddrNo());
        JsonNode addresses = rest.postForObject("/org/addr/rpc/findAddrAddressRpcDtoByParam", Map.of("addrNos", List.of(ou.getAddrNo())), JsonNode.class);
        assertThat(addresses.at("/data").size()).isZero();
    }
}
