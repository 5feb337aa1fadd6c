/*
 * Querydsl reads and bulk updates over the tag table: a paged search, full and per-parent tree
 * listings, a detail lookup joined to the parent tag, status updates, soft deletion and lookups by
 * parent IDs or tag codes. Most reads keep only rows whose delete flag is null or 0, and
 * softDeleteTagById sets the flag to 1, which hides a tag from those reads. The two tree queries
 * share one projection field, and the code-lookup queries share a private base query.
 */
package com.dortera.support.core.infr.repo.item;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmTagPagingParam;
import com.dortera.support.core.domain.dataobject.item.QItmTagDO;
import com.dortera.support.core.infr.dto.item.ItmTagDTO;
import com.dortera.support.core.infr.dto.item.ItmTagPagingDTO;
import com.dortera.support.core.infr.dto.item.ItmTagTreeDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.QBean;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class ItmTagRepoProc {

    private final static String ENABLE = "ENABLE";

    private final JPAQueryFactory jpaQueryFactory;

    private final QItmTagDO itmTag = QItmTagDO.itmTagDO;

    /**
     * Shared projection for the tree queries; it reads itmTag while the object is built, so it
     * must stay declared after that field or it would see null.
     */
    private final QBean<ItmTagTreeDTO> itmTagTreeVOQBean =
            Projections.bean(ItmTagTreeDTO.class,
                    itmTag.id,
                    itmTag.pid,
                    itmTag.sortNo,
                    itmTag.level,
                    itmTag.tagCode,
                    itmTag.tagName,
                    itmTag.tagType,
                    itmTag.status);


    /**
     * 标签分页查询
     *
     * @param param 标签分页查询参数Param
     * @return PagingVO
     */
    public PagingVO<ItmTagPagingDTO> searchPagingByParam(ItmTagPagingParam param) {

        JPAQuery<ItmTagPagingDTO> query = jpaQueryFactory
                .select(Projections.bean(ItmTagPagingDTO.class,
                        itmTag.id,
                        itmTag.tagCode,
                        itmTag.tagName,
                        itmTag.tagDesc,
                        itmTag.status,
                        itmTag.createTime,
                        itmTag.creator,
                        itmTag.updater,
                        itmTag.modifyTime))
                .from(itmTag);

        // Filters are ANDed; a blank keyword or status adds no condition, while the delete-flag
        // condition is always added.
        List<Predicate> predicates = new ArrayList<>();
        if (!StringUtils.isBlank(param.getTagCodeName())) {
            // Contains match on code or name, e.g. keyword "red" becomes "%red%".
            String likeStr = "%" + param.getTagCodeName() + "%";
            predicates.add(itmTag.tagCode.like(likeStr).or(itmTag.tagName.like(likeStr)));
        }

        if (!StringUtils.isBlank(param.getStatus())) {
            predicates.add(itmTag.status.eq(param.getStatus()));
        }

        predicates.add(itmTag.deleteFlag.isNull().or(itmTag.deleteFlag.eq(0)));
        query.where(ExpressionUtils.allOf(predicates));

        // Sorting and paging come from the parameter object and are applied to the same query used
        // for the count and records below.
        param.fillOrders(query, itmTag);
        param.setPaging(query);

        // total comes from fetchCount and records from fetch, both run on the same filtered query.
        return PagingVO
                .builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();
    }


    /**
     * 查询所有标签
     *
     * @return list
     */
    public List<ItmTagTreeDTO> findAllTagTreeVO() {
        JPAQuery<ItmTagTreeDTO> query = jpaQueryFactory
                .select(itmTagTreeVOQBean)
                .from(itmTag)
                .where(itmTag.deleteFlag.isNull().or(itmTag.deleteFlag.eq(0)));
        return query.fetch();
    }


    /**
     * 查询父标签下的子类标签
     *
     * @param pid 父标签ID
     * @return List
     */
    public List<ItmTagTreeDTO> querySubTagByPid(Long pid) {
        JPAQuery<ItmTagTreeDTO> query = jpaQueryFactory
                .select(itmTagTreeVOQBean)
                .from(itmTag)
                .where(itmTag.pid.eq(pid == null ? 0L : pid)
                        .and(itmTag.deleteFlag.isNull().or(itmTag.deleteFlag.eq(0))))
                .orderBy(itmTag.sortNo.asc(), itmTag.id.asc());
        return query.fetch();
    }

    /**
     * 查询标签详情根据标签ID
     *
     * @param id 标签ID
     * @return ItmTagDTO
     */
    public ItmTagDTO queryTagDetailsById(Long id) {
        // Second alias of the tag entity so the tag table can be joined to itself as the parent.
        QItmTagDO pItmTag = new QItmTagDO("pItmTag");
        JPAQuery<ItmTagDTO> query = jpaQueryFactory
                .select(Projections.bean(ItmTagDTO.class,
                        itmTag.id,
                        itmTag.sortNo,
                        itmTag.level,
                        itmTag.tagCode,
                        itmTag.tagName,
                        itmTag.tagType,
                        itmTag.tagDesc,
                        itmTag.status,
                        itmTag.pid,
                        pItmTag.tagCode.as("upperTagCode"),
                        pItmTag.tagName.as("upperTagName"),
                        pItmTag.tagType.as("upperTagType")))
                .from(itmTag)
                .leftJoin(pItmTag).on(pItmTag.id.eq(itmTag.pid))
                .where(itmTag.id.eq(id));
        // fetchOne returns null when no row matches and throws if the query yields more than one
        // row.
        return query.fetchOne();
    }


    /**
     * 更新标签状态
     *
     * @param ids    标签ID
     * @param status 标签状态
     */
    public void updateTagStatusByIds(List<Long> ids, String status) {
        // Bulk JPQL update executed in the database; tags already loaded in the persistence
        // context keep their old status until reloaded.
        jpaQueryFactory
                .update(itmTag)
                .set(itmTag.status, status)
                .where(itmTag.id.in(ids))
                .execute();
    }


    /**
     * 删除标签
     *
     * @param id 标签ID
     */
    public void softDeleteTagById(Long id) {
        // Setting the flag to 1 makes the not-deleted condition in the other reads exclude this
        // tag while the row stays in the table.
        jpaQueryFactory
                .update(itmTag)
                .set(itmTag.deleteFlag, 1)
                .where(itmTag.id.eq(id))
                .execute();
    }


    /**
     * 根据PIDS 查询 标签ID
     *
     * @param ids PID
     * @return List
     */
    public List<Long> findIdsByPids(List<Long> ids) {
        // Returns the IDs of the direct children of the given parents, each ID once.
        return jpaQueryFactory
                .selectDistinct(itmTag.id)
                .from(itmTag)
                .where(itmTag.pid.in(ids))
                .fetch();
    }


    /**
     * 根据标签编码查询标签
     *
     * @param tagCodes 标签编码
     * @return list
     */
    public List<ItmTagDTO> findDtoByTagCodes(List<String> tagCodes) {
        // Builds on the shared base query, so the code filter is ANDed with its not-deleted
        // condition.
        return selectTagDto()
                .where(itmTag.tagCode.in(tagCodes))
                .fetch();
    }


    /**
     * 查询所有标签
     *
     * @return list
     */
    public List<ItmTagDTO> findAllDto() {
        return selectTagDto()
                .fetch();
    }


    /**
     * 默认查询
     *
     * @return JPAQuery
     */
    private JPAQuery<ItmTagDTO> selectTagDto() {
        // Base query for the code lookups: selects only id, code and name and already excludes
        // soft-deleted tags; callers add more where conditions or fetch it as is.
        return jpaQueryFactory
                .select(Projections.bean(ItmTagDTO.class,
                        itmTag.id,
                        itmTag.tagCode,
                        itmTag.tagName))
                .from(itmTag)
                .where(itmTag.deleteFlag.isNull().or(itmTag.deleteFlag.eq(0)));
    }
}
