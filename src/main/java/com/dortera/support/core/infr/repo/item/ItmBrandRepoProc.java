/*
 * Reads and writes the brand table with Querydsl: a paged list, one brand's details, bulk status
 * change, soft delete, a name/code list, two export queries and lookups by code or name. Soft
 * delete is a deleteFlag set to 1, and the list, export and name/code list queries keep only rows
 * whose flag is null or 0. Paged and export methods build filters first, then hand the query to
 * the parameter for ordering and, where paged, paging before counting and fetching. The two update
 * methods run JPQL bulk statements, so they need an active transaction from the caller.
 */
package com.dortera.support.core.infr.repo.item;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmBrandPagingParam;
import com.dortera.support.core.domain.dataobject.item.QItmBrandDO;
import com.dortera.support.core.domain.excel.item.entity.ItmBrandExportEntity;
import com.dortera.support.core.domain.excel.item.entity.ItmBrandSystemExport;
import com.dortera.support.core.infr.dto.item.ItmBrandDTO;
import com.dortera.support.core.infr.dto.item.ItmBrandPagingDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class ItmBrandRepoProc {

    /**
     * Injected through the Lombok-generated constructor because the field is final.
     */
    private final JPAQueryFactory jpaQueryFactory;

    /**
     * Single static alias for the brand table, shared by every query in this class.
     */
    private static final QItmBrandDO itmBrand = QItmBrandDO.itmBrandDO;

    /**
     * description: 品牌分页
     * @param param
     * @return com.elitescloud.cloudt.common.base.PagingVO<com.dortera.support.core.infr.dto.item.ItmBrandPagingDTO>
     */
    public PagingVO<ItmBrandPagingDTO> findBrandPagingResults(ItmBrandPagingParam param) {
        // Projections.bean fills ItmBrandPagingDTO properties whose names match the selected
        // paths.
        JPAQuery<ItmBrandPagingDTO> query = jpaQueryFactory.select(
            Projections.bean(ItmBrandPagingDTO.class,itmBrand.id, itmBrand.brandCode,
                itmBrand.brandName, itmBrand.brandEnName, itmBrand.brandInitial,
                itmBrand.fileCode, itmBrand.originalName, itmBrand.status,
                itmBrand.createTime, itmBrand.creator, itmBrand.updater,
                itmBrand.modifyTime))
            .from(itmBrand);
        //查询条件
        List<Predicate> predicates = new ArrayList<>();
        //品牌名称/编码
        if(StringUtils.isNotEmpty(param.getBrandCodeName())){
            // One keyword is matched as a substring against code, name and English name; e.g. "01"
            // matches code "B0102" or a name containing "01".
            String likeStr = "%" + param.getBrandCodeName() + "%";
            predicates.add(
                itmBrand.brandCode.like(likeStr)
                    .or(itmBrand.brandName.like(likeStr)
                            .or(itmBrand.brandEnName.like(likeStr))));
        }
        //状态
        if(StringUtils.isNotEmpty(param.getStatus())){
            // Status is an exact match, applied only when given.
            predicates.add(itmBrand.status.eq(param.getStatus()));
        }
        // Null and 0 both count as not deleted; softDeleteById sets the flag to 1.
        predicates.add(itmBrand.deleteFlag.eq(0).or(itmBrand.deleteFlag.isNull()));
        query.where(ExpressionUtils.allOf(predicates));
        //分页
        param.fillOrders(query,itmBrand);
        // Paging is applied after the filters and ordering, and the total and the page records
        // both come from this one query.
        param.setPaging(query);
        return PagingVO.<ItmBrandPagingDTO>builder()
            .total(query.fetchCount())
            .records(query.fetch())
            .build();
    }

    /**
     * description: 品牌编辑详情
     * @param id
     * @return com.dortera.support.core.infr.dto.item.ItmBrandDTO
     */
    public ItmBrandDTO findDetailsById(Long id) {
        // Returns null when no brand has this id. No delete filter applies here, so a soft-deleted
        // brand is still returned.
        return jpaQueryFactory
                .select(Projections.bean(ItmBrandDTO.class,
                        itmBrand.id, itmBrand.brandCode, itmBrand.brandName, itmBrand.brandEnName,
                        itmBrand.brandInitial, itmBrand.fileCode, itmBrand.originalName,itmBrand.status))
                .from(itmBrand)
                .where(itmBrand.id.eq(id))
                .fetchOne();
    }

    /**
     * description: 根据id集合批量更新状态
     * @param ids 品牌id信息
     * @param status 状态信息
     * @return void
     */
    public void updateStatusByIds(List<Long> ids,String status) {
        // JPQL bulk update: it needs an active transaction, and brand entities already loaded are
        // not refreshed by it.
        jpaQueryFactory.update(itmBrand).set(itmBrand.status, status).where(itmBrand.id.in(ids)).execute();
    }

    /**
     * description: 根据id删除品牌
     * @param id 品牌ID
     * @return void
     */
    public void softDeleteById(Long id) {
        // Marks the row deleted rather than removing it, so the filters that keep null or 0 hide
        // it from now on.
        jpaQueryFactory.update(itmBrand).set(itmBrand.deleteFlag, 1).where(itmBrand.id.eq(id)).execute();
    }

    /**
     * description: 查询品牌列表
     * @return List<ItmBrandDTO>
     */
    public List<ItmBrandDTO> findAllBrandDto(){
        return selectBrandDto().fetch();
    }
    /**
     * Shared builder for name and code pairs of live brands; callers add further conditions or
     * fetch directly.
     */
    private JPAQuery<ItmBrandDTO> selectBrandDto(){
        return jpaQueryFactory.select(Projections.bean(ItmBrandDTO.class,
                        itmBrand.brandName,itmBrand.brandCode)
                ).from(itmBrand)
                .where(itmBrand.deleteFlag.isNull().or(itmBrand.deleteFlag.eq(0)));
    }

    /**
     * 品牌导出查询
     * @param param 导出参数
     * @return list
     */
    public List<ItmBrandExportEntity> findAllBrandExcelEntity(ItmBrandPagingParam param) {
        // Export uses the same filters as the paged list but fetches every matching row with no
        // paging.
        JPAQuery<ItmBrandExportEntity> jpaQuery = jpaQueryFactory.select(Projections.bean(ItmBrandExportEntity.class,
                        itmBrand.brandName,itmBrand.brandEnName,
                        itmBrand.brandInitial,itmBrand.fileCode)
                ).from(itmBrand)
                .where(itmBrand.deleteFlag.isNull().or(itmBrand.deleteFlag.eq(0)));
        List<Predicate> predicates = new ArrayList<>();
        //品牌名称/编码
        if(StringUtils.isNotEmpty(param.getBrandCodeName())){
            String likeStr = "%" + param.getBrandCodeName() + "%";
            predicates.add(
                    itmBrand.brandCode.like(likeStr)
                            .or(itmBrand.brandName.like(likeStr)
                                    .or(itmBrand.brandEnName.like(likeStr))));
        }
        //状态
        if(StringUtils.isNotEmpty(param.getStatus())){
            predicates.add(itmBrand.status.eq(param.getStatus()));
        }
        predicates.add(itmBrand.deleteFlag.eq(0).or(itmBrand.deleteFlag.isNull()));
        // ANDed with the delete-flag condition already set in the initial where.
        jpaQuery.where(ExpressionUtils.allOf(predicates));
        //排序
        param.fillOrders(jpaQuery,itmBrand);
        return jpaQuery.fetch();
    }


    /**
     * Paged export into the coordinator PagingVO type rather than the cloudt one used by the list
     * page.
     */
    public com.el.coordinator.core.common.jpa.vo.PagingVO<ItmBrandSystemExport> findBrandExcelEntity(ItmBrandPagingParam param) {
        JPAQuery<ItmBrandSystemExport> jpaQuery = jpaQueryFactory.select(Projections.bean(ItmBrandSystemExport.class,
                        itmBrand.brandName,itmBrand.brandEnName,
                        itmBrand.brandInitial,itmBrand.fileCode)
                ).from(itmBrand)
                .where(itmBrand.deleteFlag.isNull().or(itmBrand.deleteFlag.eq(0)));
        List<Predicate> predicates = new ArrayList<>();
        //导出勾选Id
        if(CollectionUtils.isNotEmpty(param.getIds())){
            // Checked ids take precedence: when ids are given, keyword and status are ignored.
            // Soft-deleted brands among them are still excluded by the initial where.
            predicates.add(itmBrand.id.in(param.getIds()));
        }
        else {
            //品牌名称/编码
            if (StringUtils.isNotEmpty(param.getBrandCodeName())) {
                String likeStr = "%" + param.getBrandCodeName() + "%";
                predicates.add(
                        itmBrand.brandCode.like(likeStr)
                                .or(itmBrand.brandName.like(likeStr)
                                        .or(itmBrand.brandEnName.like(likeStr))));
            }
            //状态
            if (StringUtils.isNotEmpty(param.getStatus())) {
                predicates.add(itmBrand.status.eq(param.getStatus()));
            }
            predicates.add(itmBrand.deleteFlag.eq(0).or(itmBrand.deleteFlag.isNull()));
        }
        jpaQuery.where(ExpressionUtils.allOf(predicates));
        //排序
        param.fillOrders(jpaQuery,itmBrand);
        // Paging follows ordering, so each page is a slice of the sorted result.
        param.setPaging(jpaQuery);
        return com.el.coordinator.core.common.jpa.vo.PagingVO.<ItmBrandSystemExport>builder()
                .total(jpaQuery.fetchCount())
                .records(jpaQuery.fetch())
                .build();
    }

    /**
     * description: 根据品牌编码返回名称
     * @param brandCodes 品牌
     * @return List<ItmBrandDTO>
     */
    public List<ItmBrandDTO> getBrandNameByCode(List<String> brandCodes) {
        // Returns a name and code pair for each brand row whose code is in the list; codes with no
        // brand add nothing.
        return jpaQueryFactory.select(Projections.bean(ItmBrandDTO.class,
                        itmBrand.brandName,itmBrand.brandCode)
                ).from(itmBrand)
                .where(itmBrand.brandCode.in(brandCodes)).fetch();
    }

    /**
     * description: 根据品牌名称模糊查询品牌code
     * @param buName 品牌名称
     * @return List<String>
     */
    public List<String> findBrandCodeByBuName(String buName) {
        // Substring match on brand name; e.g. buName "tech" becomes "%tech%". A % or _ in the
        // input also acts as a wildcard.
        String likeStr = "%" + buName + "%";
        return jpaQueryFactory.select(itmBrand.brandCode).from(itmBrand).where(itmBrand.brandName.like(likeStr)).fetch();
    }
}
