/*
 * Checks that reads of a BU tree's nodes follow changes made after an earlier read. The helper
 * stores a tree with two nodes and reads it once through /org/component/orgBuTree/getById, which
 * puts the nodes in the cache. One test deletes a node through the service and reads again. The
 * other asks the service for a subtree from one node, which must not return the cached whole tree.
 */
package com.dortera.support.core.org;

import com.dortera.support.core.SupportTestBase;
import com.dortera.support.core.application.facade.org.vo.OrgBuTreeDVO;
import com.dortera.support.core.application.service.org.OrgBuTreeDService;
import com.dortera.support.core.config.enums.UtilEnum;
import com.dortera.support.core.domain.dataobject.org.OrgBuTreeDDO;
import com.dortera.support.core.domain.dataobject.org.OrgBuTreeDO;
import com.dortera.support.core.infr.repo.org.OrgBuTreeDRepo;
import com.dortera.support.core.infr.repo.org.OrgBuTreeRepo;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * The BU tree nodes are cached in Redis on read; deleting a node evicts that entry through the
 * Spring cache, so the next read shows the change.
 */
class OrgBuTreeCacheTest extends SupportTestBase {

    @Autowired
    OrgBuTreeRepo treeRepo;
    @Autowired
    OrgBuTreeDRepo treeDRepo;
    @Autowired
    OrgBuTreeDService treeDService;

    private OrgBuTreeDDO node(Long treeId, String codePath) {
        OrgBuTreeDDO node = new OrgBuTreeDDO();
        node.setBuTreeId(treeId);
        node.setCodePath(codePath);
        // The saved entity is returned, so callers get its generated id.
        return treeDRepo.save(node);
    }

    private JsonNode nodes(Long treeId) {
        // Only the node list of the tree's detail is returned, so callers can count nodes
        // directly.
        return rest.getForObject("/org/component/orgBuTree/getById/" + treeId, JsonNode.class).at("/data/orgBuTreeDVOList");
    }

    /** A tree with the nodes /A and /B, read once as a whole; gives the /B node. */
    private OrgBuTreeDDO secondNodeOfATreeReadOnce() {
        OrgBuTreeDO tree = new OrgBuTreeDO();
        tree.setBuTreeCode("CT" + System.nanoTime());
        tree.setBuTreeName("缓存树");
        tree.setNowVersion("1");
        Long treeId = treeRepo.save(tree).getId();
        node(treeId, "/A");
        OrgBuTreeDDO second = node(treeId, "/B");
        // The test reads the tree once before it returns, so the following steps run against a
        // cached entry.
        assertThat(nodes(treeId)).hasSize(2);
        return second;
    }

    @Test
    void deletedNodeIsGoneOnNextRead() {
        OrgBuTreeDDO second = secondNodeOfATreeReadOnce();
        Long treeId = second.getBuTreeId();

        treeDService.deleteTreeDetail(second.getId(), treeId);
        // Had the delete left the cached entry in place, the read would still show two nodes.
        assertThat(nodes(treeId)).hasSize(1);
    }

    @Test
    void subtreeFromANodeIsNotTheWholeTreeReadBefore() {
        OrgBuTreeDDO second = secondNodeOfATreeReadOnce();

        // The call takes the tree id, the code type and a start node id, and must give only the /B
        // node and not both nodes from the earlier read.
        List<OrgBuTreeDVO> subtree = treeDService.orgBuTreeDSearchTree(second.getBuTreeId(), UtilEnum.CODE_TYPE.getValue(), second.getId());
        assertThat(subtree).extracting(OrgBuTreeDVO::getId).containsExactly(second.getId());
    }
}
