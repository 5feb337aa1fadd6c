/*
 * Reads and writes item-application rows through Querydsl. Several rows can share one spuId: the
 * SPU-level reads group by spuId (and sometimes by docNo), while the SKU-level reads return one
 * DTO per row. A document claims rows by writing its docNo, docType and itemStatus onto them
 * (updateItemApplyDocNoByAdd) and gives them back by clearing those fields and resetting the
 * status to draft (voidApplication). Unbound draft rows are what itemApplyAddPagingSearch offers
 * for adding. Soft deletion sets deleteFlag to 1, and the reads that filter on it treat a null or
 * 0 flag as live.
 */
package com.dortera.support.core.infr.repo.apply;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.core.security.util.DataAuthJpaUtil;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplyAddPagingParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplyDetailsAddParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplySpuPagingParam;
import com.dortera.support.core.application.facade.apply.param.ItmItemSearchSpuDetailsParam;
import com.dortera.support.core.config.enums.ItmUdcEnum;
import com.dortera.support.core.domain.dataobject.apply.QItmItemApplyAlterDO;
import com.dortera.support.core.domain.dataobject.apply.QItmItemApplyDO;
import com.dortera.support.core.domain.dataobject.item.QItmBrandDO;
import com.dortera.support.core.domain.dataobject.org.QOrgBuDO;
import com.dortera.support.core.domain.dataobject.org.QOrgOuDO;
import com.dortera.support.core.infr.dto.apply.ItmApplySpuIdByDocNosDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemAllApplyItemDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyAddPagingDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyDDetialsDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplySkuDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplySpuDetailsDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplySpuPagingDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemBaseInfoDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemUniqueDTO;
import com.dortera.support.core.infr.dto.item.ItmItemDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * Spring bean with no state of its own besides the injected query factory and the Querydsl path
 * constants, so every method builds and runs a fresh query.
 */
@Component
public class ItmItemApplyRepoProc {

    /**
     * Set once by the constructor; every select, update and count in this class starts from it.
     */
    private final JPAQueryFactory jpaQueryFactory;
    /**
     * The single alias for the application entity in every query here. A self-join would need a
     * second alias.
     */
    private final QItmItemApplyDO itmItemApply = QItmItemApplyDO.itmItemApplyDO;

    /**
     * Only findDocStatusBySpuId uses this alias, joining change-application documents by docNo.
     */
    private final QItmItemApplyAlterDO itmItemApplyAlter = QItmItemApplyAlterDO.itmItemApplyAlterDO;

    /**
     * Joined on brandCode = itmItemApply.brand. The paged search and getItemTotalCount use the
     * same join, so brand-name predicates are valid in both.
     */
    private final QItmBrandDO itmBrand = QItmBrandDO.itmBrandDO;
    /**
     * Used only by findAllApplyItem, together with orgBuDO, to resolve the OU name and BU id.
     */
    private final QOrgOuDO orgOuDO = QOrgOuDO.orgOuDO;
    private final QOrgBuDO orgBuDO = QOrgBuDO.orgBuDO;


    /**
     * SPU申请分页查询
     *
     * @param param 接收参数
     */
    public PagingVO<ItmItemApplySpuPagingDTO> selectSpuApplyPagingResult(ItmItemApplySpuPagingParam param) {
        // 产品申请
        JPAQuery<ItmItemApplySpuPagingDTO> query = jpaQueryFactory
                .select(Projections.bean(ItmItemApplySpuPagingDTO.class,
                        itmItemApply.docType,
                        itmItemApply.docNo,
                        itmItemApply.spuId,
                        itmItemApply.spuCode,
                        itmItemApply.spuName,
                        itmItemApply.itemType,
                        itmItemApply.itemType2,
                        itmItemApply.itemStatus,
                        itmItemApply.itemCateCode,
                        itmItemApply.itemSource,
                        itmItemApply.brand,
                        itmBrand.brandName,  //品牌名称
                        itmItemApply.suppId,
                        itmItemApply.suppCode,
                        itmItemApply.suppAbbr,
                        itmItemApply.suppName,
                        itmItemApply.salepurcFlag,
                        itmItemApply.snFlag,
                        itmItemApply.lotFlag,
                        itmItemApply.allocType,
                        itmItemApply.guaranteePeriod,
                        itmItemApply.guaranteePeriodUnit,
                        itmItemApply.storeCondition,
                        itmItemApply.finType,
                        itmItemApply.costType,
                        itmItemApply.taxRateNo,
                        itmItemApply.taxRateNo2,
                        itmItemApply.taxRateTariff,
                        itmItemApply.aftersalesServiceFlagx,
                        itmItemApply.installFlag,

                        itmItemApply.returnExchangeFlag,
                        itmItemApply.warrantyFlag,
                        itmItemApply.spec,
                        itmItemApply.origin,
                        itmItemApply.createTime)
                )
                .from(itmItemApply)
                .leftJoin(itmBrand).on(itmBrand.brandCode.eq(itmItemApply.brand).
                        and(itmBrand.deleteFlag.isNull().or(itmBrand.deleteFlag.eq(0))));
        //条件集合
        List<Predicate> predicates = new ArrayList<>();
        //SPU编码
        if (!StringUtils.isBlank(param.getSpuCode())) {
            // The value is wrapped in % on both sides, so "A01" matches "XA01Y". Any % or _ the
            // caller types is passed through and acts as a wildcard too.
            String likeStr = "%" + param.getSpuCode() + "%";
            predicates.add(itmItemApply.spuCode.like(likeStr));
        }
        // SPU名称/SPU简称
        if (!StringUtils.isBlank(param.getSpuName())) {
            String likeStr = "%" + param.getSpuName() + "%";
            // Name and abbreviation are ORed into one predicate, so a hit on either keeps the row
            // while the other filters still apply with AND.
            predicates.add(itmItemApply.spuName.like(likeStr).or(itmItemApply.spuAbbr.like(likeStr)));
        }
        if (!StringUtils.isBlank(param.getBrand())) {
            String likeStr = "%" + param.getBrand() + "%";
            // Filters on the joined brand's name. When this filter is set, rows whose brand code
            // has no live brand get a null brandName and drop out, because LIKE on null is not
            // true.
            predicates.add(itmBrand.brandName.like(likeStr));
        }
        // Exact match on the status value, unlike the wildcard text filters above.
        if (!StringUtils.isBlank(param.getItemStatus())) {
            predicates.add(itmItemApply.itemStatus.eq(param.getItemStatus()));

        }
        // Document type is matched exactly and only when given, so blank means any type.
        if (StringUtils.isNotBlank(param.getDocType())) {
            predicates.add(itmItemApply.docType.eq(param.getDocType()));
        }
        //SPU类型
        if (!StringUtils.isBlank(param.getItemType())) {
            predicates.add(itmItemApply.itemType.eq(param.getItemType()));
        }
        //SPU细分类型
        if (!StringUtils.isBlank(param.getItemType2())) {
            predicates.add(itmItemApply.itemType2.eq(param.getItemType2()));
        }
        //物料类别
        if (!StringUtils.isBlank(param.getItemCateCode())) {
            // Each flag and code filter here is skipped when the param value is null or blank, so
            // an unset field means "any value".
            predicates.add(itmItemApply.itemCateCode.eq(param.getItemCateCode()));
        }
        //是否需要序列号管理
        if (param.getSnFlag() != null) {
            // A null flag means no filter. Only an explicit value narrows the result.
            predicates.add(itmItemApply.snFlag.eq(param.getSnFlag()));
        }
        //是否需要批次管理
        if (param.getLotFlag() != null) {
            predicates.add(itmItemApply.lotFlag.eq(param.getLotFlag()));
        }
        //是否保质期管理
        if (param.getGuaranteeFlag() != null) {
            // Filters on guaranteeFlag even though the page projection does not return that
            // column.
            predicates.add(itmItemApply.guaranteeFlag.eq(param.getGuaranteeFlag()));
        }
        if (StringUtils.isNotBlank(param.getDocNo())) {
            String likeStr = "%" + param.getDocNo() + "%";
            // Partial match on the document number, built the same way as the SPU code pattern.
            predicates.add(itmItemApply.docNo.like(likeStr));
        }
        if (!StringUtils.isBlank(param.getItemSource())) {
            predicates.add(itmItemApply.itemSource.eq(param.getItemSource()));
        }

        if (!StringUtils.isBlank(param.getSuppCode())) {
            predicates.add(itmItemApply.suppCode.eq(param.getSuppCode()));
        }
        if (!StringUtils.isBlank(param.getAllocType())) {
            predicates.add(itmItemApply.allocType.eq(param.getAllocType()));
        }
        if (!StringUtils.isBlank(param.getItemCateCode())) {
            predicates.add(itmItemApply.itemCateCode.eq(param.getItemCateCode()));
        }
        // Both bounds are inclusive (goe/loe): From 2024-01-01 00:00 to 2024-01-31 23:59 keeps
        // rows created at either endpoint, and either bound may be given alone.
        if (null != param.getCreateTimeFrom()) {
            predicates.add(itmItemApply.createTime.goe(param.getCreateTimeFrom()));
        }
        if (null != param.getCreateTimeTo()) {
            predicates.add(itmItemApply.createTime.loe(param.getCreateTimeTo()));
        }

        // Hides soft-deleted rows. softDeleteBySpuId writes 1, while rows that have never been
        // deleted carry null or 0.
        predicates.add(itmItemApply.deleteFlag.isNull().or(itmItemApply.deleteFlag.eq(0)));
        // Adds the predicate that DataAuthJpaUtil builds from this entity's metadata. It goes into
        // the shared list, so the total count is restricted the same way as the records.
        predicates.add(DataAuthJpaUtil.dataAuthJpaPredicate(itmItemApply.getMetadata()));
        // allOf ANDs every collected predicate. The live-row condition is always in the list, so
        // the list is never empty here.
        query.where(ExpressionUtils.allOf(predicates));

        //返回的是SPU列表，所以根据SPU的ID和单号分组
        query.groupBy(itmItemApply.spuId, itmItemApply.docNo);
        //排序
        param.fillOrders(query, itmItemApply);
        //分页
        param.setPaging(query);

        // The total comes from a separate grouped query over the same predicate list, run before
        // the paged fetch, so the total and the records see identical filters.
        return PagingVO.<ItmItemApplySpuPagingDTO>builder()
                .total(getItemTotalCount(predicates))
                .records(query.fetch())
                .build();
    }

    /**
     * @param predicates 查询条件
     * @Description 获取分页总数
     * @return: java.lang.Long
     */
    public Long getItemTotalCount(List<Predicate> predicates) {
        // Counts pages in (spuId, docNo) groups, matching the page query's grouping. It fetches
        // one id per group and takes the list size. It repeats the brand join because the
        // predicates may reference itmBrand.brandName. Example: three rows with spuId 10 and docNo
        // D1, plus two rows with spuId 10 and a null docNo, form two groups and give a total of 2.
        List<Long> fetch = jpaQueryFactory.select(itmItemApply.id)
                .from(itmItemApply)
                .leftJoin(itmBrand).on(itmBrand.brandCode.eq(itmItemApply.brand).
                        and(itmBrand.deleteFlag.isNull().or(itmBrand.deleteFlag.eq(0))))
                .where(ExpressionUtils.allOf(predicates))
                .groupBy(itmItemApply.spuId, itmItemApply.docNo).fetch();

        // The number of groups fetched is the total. Every group id is loaded into memory to get
        // it.
        return Long.valueOf(fetch.size());
    }

    /**
     * Lists SPUs that a document may take on: live, draft-status rows that are either unbound or
     * already bound to the param's docNo, grouped one entry per spuId.
     */
    public PagingVO<ItmItemApplyAddPagingDTO> itemApplyAddPagingSearch(ItmItemApplyAddPagingParam param) {
        // The optional filters are collected before the query exists. The fixed conditions are
        // appended after it is built, and all are applied at once in the where clause.
        List<Predicate> predicates = new ArrayList<>();
        //物料来源:来源方式
        if (StringUtils.isNotBlank(param.getItemSource())) {
            predicates.add(itmItemApply.itemSource.eq(param.getItemSource()));
        }
        //物料类别
        if (StringUtils.isNotBlank(param.getItemCateCode())) {
            predicates.add(itmItemApply.itemCateCode.eq(param.getItemCateCode()));
        }
        //SPU细分类型
        if (StringUtils.isNotBlank(param.getItemType2())) {
            predicates.add(itmItemApply.itemType2.eq(param.getItemType2()));
        }
        // SPU编码/SPU名称
        if (!StringUtils.isBlank(param.getSpuCodeName())) {
            String likeStr = "%" + param.getSpuCodeName() + "%";
            // One search box covers both code and name, ORed together, with the same two-sided
            // wildcard as the other text filters.
            predicates.add(itmItemApply.spuCode.like(likeStr).or(itmItemApply.spuName.like(likeStr)));
        }
        // 供应商名称
        if (!StringUtils.isBlank(param.getSuppName())) {
            String likeStr = "%" + param.getSuppName() + "%";
            // The supplier name is matched as a substring. Other supplier fields are not searched.
            predicates.add(itmItemApply.suppName.like(likeStr));
        }

        // 产品申请
        JPAQuery<ItmItemApplyAddPagingDTO> query = jpaQueryFactory
                .select(Projections.bean(ItmItemApplyAddPagingDTO.class,
                        itmItemApply.spuId,
                        itmItemApply.spuCode,
                        itmItemApply.spuName,
                        itmItemApply.itemType,
                        itmItemApply.itemType2,
                        itmItemApply.itemCateCode,
                        itmItemApply.itemSource,
                        itmItemApply.brand,
                        itmBrand.brandName,  //品牌名称
                        itmItemApply.suppId,
                        itmItemApply.suppCode,
                        itmItemApply.suppAbbr,
                        itmItemApply.suppName,
                        itmItemApply.salepurcFlag,
                        itmItemApply.snFlag,
                        itmItemApply.lotFlag,
                        itmItemApply.allocType,
                        itmItemApply.guaranteePeriod,
                        itmItemApply.guaranteePeriodUnit,
                        itmItemApply.storeCondition,
                        itmItemApply.finType,
                        itmItemApply.costType,
                        itmItemApply.taxRateNo,
                        itmItemApply.taxRateNo2,
                        itmItemApply.taxRateTariff,
                        itmItemApply.installFlag,
                        itmItemApply.returnExchangeFlag,
                        itmItemApply.warrantyFlag,
                        itmItemApply.itemStatus,
                        itmItemApply.docNo
                        )
                )
                .from(itmItemApply)
                .leftJoin(itmBrand).on(itmBrand.brandCode.eq(itmItemApply.brand).
                        and(itmBrand.deleteFlag.isNull().or(itmBrand.deleteFlag.eq(0))));

        //条件集合
        predicates.add(itmItemApply.deleteFlag.isNull().or(itmItemApply.deleteFlag.eq(0)));
        // 只查草稿状态
        predicates.add(itmItemApply.itemStatus.eq(ItmUdcEnum.ITM_ITEM_APPLY_STATUS_DRAFT.getUdcVal()));
        // A null document number on the param keeps only the unbound-row condition, so only
        // unbound rows then match.
        predicates.add(param.getDocNo() == null ? itmItemApply.docNo.isNull()
                : itmItemApply.docNo.isNull().or(itmItemApply.docNo.eq(param.getDocNo())));
        // Same data-permission predicate as in the SPU page search, added last so it is ANDed with
        // the draft-status and docNo conditions above.
        predicates.add(DataAuthJpaUtil.dataAuthJpaPredicate(itmItemApply.getMetadata()));
        // Every condition is ANDed. A row must be live, in draft status and unbound (or bound to
        // the given doc) before the optional filters even apply.
        query.where(ExpressionUtils.allOf(predicates));

        //返回的是SPU列表，所以根据SPU的ID分组
        query.groupBy(itmItemApply.spuId);
        //排序
        param.fillOrders(query, itmItemApply);
        //分页
        param.setPaging(query);
        // Unlike selectSpuApplyPagingResult, the total here comes from query.fetchCount on the
        // same grouped query rather than from a list-size count.
        return PagingVO.<ItmItemApplyAddPagingDTO>builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();
    }

    /**
     * Returns one entry per spuId among all rows carrying this docNo. No deleteFlag or status
     * filter is applied, so soft-deleted rows still count.
     */
    public List<ItmItemApplyDDetialsDTO> findApplySpuList(String docNo) {
        return jpaQueryFactory
                .select(Projections.bean(ItmItemApplyDDetialsDTO.class,
                        itmItemApply.spuId,
                        itmItemApply.spuCode,
                        itmItemApply.spuName,
                        itmItemApply.itemType,
                        itmItemApply.itemType2,
                        itmItemApply.itemCateCode,
                        itmItemApply.itemSource,
                        itmItemApply.brand,
                        itmBrand.brandName,  //品牌名称
                        itmItemApply.suppId,
                        itmItemApply.suppCode,
                        itmItemApply.suppAbbr,
                        itmItemApply.suppName,
                        itmItemApply.salepurcFlag,
                        itmItemApply.snFlag,
                        itmItemApply.lotFlag,
                        itmItemApply.allocType,
                        itmItemApply.guaranteePeriod,
                        itmItemApply.guaranteePeriodUnit,
                        itmItemApply.storeCondition,
                        itmItemApply.finType,
                        itmItemApply.costType,
                        itmItemApply.taxRateNo,
                        itmItemApply.taxRateNo2,
                        itmItemApply.taxRateTariff,
                        itmItemApply.installFlag,
                        itmItemApply.returnExchangeFlag,
                        itmItemApply.warrantyFlag,
                        itmItemApply.itemStatus
                        )
                )
                .from(itmItemApply)
                .leftJoin(itmBrand).on(itmBrand.brandCode.eq(itmItemApply.brand).
                        and(itmBrand.deleteFlag.isNull().or(itmBrand.deleteFlag.eq(0))))
                .where(itmItemApply.docNo.eq(docNo))
                .groupBy(itmItemApply.spuId)
                .fetch();
    }

    /**
     * 查询单个SPU申请详情
     *
     * @param param 查询参数
     */
    public ItmItemApplySpuDetailsDTO searchSpuApplyDetailVoById(ItmItemSearchSpuDetailsParam param) {
        // Both filters are optional. With neither set, every spuId group matches, and fetchOne
        // then throws if there is more than one group.
        List<Predicate> predicates = new ArrayList<>();
        if (null != param.getId()) {
            predicates.add(itmItemApply.spuId.eq(param.getId()));
        }
        if (StringUtils.isNotBlank(param.getDocNo())) {
            predicates.add(itmItemApply.docNo.eq(param.getDocNo()));
        }
        // Local alias taken from the same static instance as the itmBrand field. The join and the
        // brandId projection both go through it.
        QItmBrandDO brand = QItmBrandDO.itmBrandDO;

        //获取SPU
        JPAQuery<ItmItemApplySpuDetailsDTO> query = (JPAQuery<ItmItemApplySpuDetailsDTO>)
                jpaQueryFactory.select(
                                Projections.bean(ItmItemApplySpuDetailsDTO.class,
                                        itmItemApply.spuId,
                                        itmItemApply.spuCode,
                                        itmItemApply.docNo,
                                        itmItemApply.buCode,
                                        itmItemApply.spuName,
                                        itmItemApply.spuAbbr,
                                        itmItemApply.itemType,
                                        itmItemApply.itemType2,
                                        itmItemApply.itemStatus,
                                        itmItemApply.itemCateCode,
                                        itmItemApply.itemSource,
                                        itmItemApply.ouId,
                                        itmItemApply.barCode,
                                        brand.id.as("brandId"),
                                        itmItemApply.brand,
                                        brand.brandName,   //品牌名称
                                        itmItemApply.suppId,
                                        itmItemApply.suppCode,
                                        itmItemApply.suppAbbr,
                                        itmItemApply.suppName,
                                        itmItemApply.spec,
                                        itmItemApply.origin,
                                        itmItemApply.salepurcFlag,
                                        itmItemApply.snFlag,
                                        itmItemApply.lotFlag,
                                        itmItemApply.guaranteeFlag,
                                        itmItemApply.allocType,
                                        itmItemApply.guaranteePeriod,
                                        itmItemApply.guaranteePeriodUnit,
                                        itmItemApply.transCondition,
                                        itmItemApply.storeCondition,

                                        itmItemApply.finType,
                                        itmItemApply.costType,
                                        itmItemApply.taxType,
                                        itmItemApply.taxRateNo,
                                        itmItemApply.taxRateNo2,
                                        itmItemApply.taxRateTariff,
                                        itmItemApply.aftersalesServiceFlagx,
                                        itmItemApply.installFlag,

                                        itmItemApply.returnExchangeFlag,
                                        itmItemApply.returnExchangePolicy,
                                        itmItemApply.warrantyFlag,
                                        itmItemApply.warrantyPeriod,
                                        itmItemApply.warrantyPeriodUnit
                                )
                        )
                        .from(itmItemApply)
                        .leftJoin(brand).on(brand.brandCode.eq(itmItemApply.brand).
                                and(brand.deleteFlag.isNull().or(brand.deleteFlag.eq(0))))
                        .where(ExpressionUtils.allOf(predicates))
                        .groupBy(itmItemApply.spuId)
                ;

        // fetchOne returns null when no group matches and throws NonUniqueResultException when
        // several spuId groups match.
        return query.fetchOne();
    }


    /**
     * 根据SPU的ID，查询所有SKU集合
     *
     * @param spuId SPU的ID
     * @param docNo 单号
     */
    public List<ItmItemApplySkuDTO> findSkuVosBySpuId(Long spuId, String docNo) {

        // Same optional spuId/docNo filters as the detail query. If both are missing, the query
        // returns every row of the table.
        List<Predicate> predicate = new ArrayList<>();
        if (null != spuId) {
            predicate.add(itmItemApply.spuId.eq(spuId));
        }
        if (StringUtils.isNotBlank(docNo)) {
            predicate.add(itmItemApply.docNo.eq(docNo));
        }
        // One DTO per row, with no grouping and no deleteFlag filter. The SKU list therefore
        // includes soft-deleted rows of the SPU.
        return jpaQueryFactory.select(Projections.bean(ItmItemApplySkuDTO.class,
                itmItemApply.id,
                itmItemApply.itemAttr,
                itmItemApply.itemCode,
                itmItemApply.itemName,
                itmItemApply.itemAbbr,
                itmItemApply.barCode,
                itmItemApply.outerCode,
                itmItemApply.suppItemCode,
                itmItemApply.uom,
                itmItemApply.pricingUom,
                itmItemApply.saleUom,
                itmItemApply.purcUom,
                itmItemApply.packageSpec,
                itmItemApply.grossWeight,
                itmItemApply.netWeight,
                itmItemApply.weightUnit,
                itmItemApply.volume,
                itmItemApply.volumeUnit,
                itmItemApply.length,
                itmItemApply.width,
                itmItemApply.height,
                itmItemApply.lengthUnit,
                itmItemApply.memberdiscFlagX,
                itmItemApply.distributionFlagX,
                itmItemApply.price1,
                itmItemApply.price2,
                itmItemApply.price3,
                itmItemApply.price4,
                itmItemApply.price5,
                itmItemApply.price8,
                itmItemApply.price9,
                itmItemApply.price10,
                itmItemApply.price11,
                itmItemApply.price12)).from(itmItemApply).where(ExpressionUtils.allOf(predicate)).fetch();
    }

    /**
     * Constructor injection of the query factory. The Q-path fields are static instances and need
     * no wiring.
     */
    public ItmItemApplyRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }

    /**
     * @param spuIds SPU的ID集合
     * @Description 根据SPUID获取SKU
     * @return: List<ItmItemApplyDTO>
     */
    public List<ItmItemApplyDTO> findItemDtoBySpuIds(List<Long> spuIds) {
        // Returns every row of the given SPUs, deleted or not, with its status, so callers can
        // inspect each SKU of an SPU.
        return jpaQueryFactory.select(Projections.bean(ItmItemApplyDTO.class,
                itmItemApply.id,
                itmItemApply.itemCode,
                itmItemApply.spec,
                itmItemApply.spuId,
                itmItemApply.spuCode,
                itmItemApply.itemStatus))
                .from(itmItemApply)
                .where(itmItemApply.spuId.in(spuIds)).fetch();
    }

    /**
     * @param spuIds SPU的ID集合
     * @Description 根据SpuId集合删除SPU
     */
    public void softDeleteBySpuId(List<Long> spuIds) {
        // Flags every row of each listed SPU with 1. The reads that test for a null-or-0 flag stop
        // returning those rows, and no row is physically removed.
        jpaQueryFactory.update(itmItemApply)
                .set(itmItemApply.deleteFlag, 1)
                .where(itmItemApply.spuId.in(spuIds)).execute();
    }

    /**
     * @param itemType SPU细分类型
     * @Description 查询未删除的物料
     * @return: List<ItmItemDTO>
     */
    public List<ItmItemDTO> findAllItemDto(String itemType) {
        // Projects the code fields of live rows, optionally narrowed by the SPU subdivision type.
        JPAQuery<com.dortera.support.core.infr.dto.item.ItmItemDTO> query = jpaQueryFactory.select(
                        Projections.bean(com.dortera.support.core.infr.dto.item.ItmItemDTO.class,
                                itmItemApply.id,
                                itmItemApply.itemCode,
                                itmItemApply.spuCode,
                                itmItemApply.barCode,
                                itmItemApply.spec
                        ))
                .from(itmItemApply);
        List<Predicate> predicates = new ArrayList<>();
        // The itemType argument is compared against itemType2, not itemType.
        if (!StringUtils.isBlank(itemType))
            predicates.add(itmItemApply.itemType2.eq(itemType));
        // Live rows only, so rows soft-deleted through softDeleteBySpuId are excluded.
        predicates.add(itmItemApply.deleteFlag.isNull().or(itmItemApply.deleteFlag.eq(0)));
        query.where(ExpressionUtils.allOf(predicates));
        return query.fetch();
    }

    /**
     * Binds every row of the listed SPUs to the document, writing docNo, docType and status,
     * whatever docNo those rows held before.
     */
    public void updateItemApplyDocNoByAdd(ItmItemApplyDetailsAddParam param) {
        jpaQueryFactory.update(itmItemApply)
                .set(itmItemApply.docNo, param.getDocNo())
                .set(itmItemApply.docType, param.getDocType())
                .set(itmItemApply.itemStatus, param.getItemApplyStatus())
                .where(itmItemApply.spuId.in(param.getSpuIds())).execute();
    }

    /**
     * Unlike the add variant, this leaves docType untouched and changes only rows of the listed
     * SPUs already bound to this docNo. Rows on other documents are not affected.
     */
    public void updateItemApplyDocNoByUpdate(ItmItemApplyDetailsAddParam param) {
        jpaQueryFactory.update(itmItemApply)
                .set(itmItemApply.docNo, param.getDocNo())
                .set(itmItemApply.itemStatus, param.getItemApplyStatus())
                .where(itmItemApply.spuId.in(param.getSpuIds())
                        .and(itmItemApply.docNo.eq(param.getDocNo()))).execute();
    }


    /**
     * Returns the docNo of every bound row of these SPUs. One value comes per row without
     * de-duplication, so an SPU with three SKUs on D1 yields D1 three times. A non-empty result
     * shows that some listed SPU is already on a document.
     */
    public List<String> findRepeatDocNoItemBySpuIds(List<Long> spuIds) {
        return jpaQueryFactory.select(itmItemApply.docNo).from(itmItemApply)
                .where(itmItemApply.spuId.in(spuIds).and(itmItemApply.docNo.isNotNull())).fetch();
    }

    /**
     * Reverses binding for every row on the document: it nulls docNo and docType and resets the
     * status to draft, which makes the rows candidates again in itemApplyAddPagingSearch.
     */
    public void voidApplication(String docNo) {
        jpaQueryFactory.update(itmItemApply)
                .setNull(itmItemApply.docNo)
                .setNull(itmItemApply.docType)
                .set(itmItemApply.itemStatus, ItmUdcEnum.ITM_ITEM_APPLY_STATUS_DRAFT.getUdcVal())
                .where(itmItemApply.docNo.eq(docNo)).execute();
    }

    /**
     * Grouping by spuId collapses the SKU rows, so each SPU on the document appears once.
     */
    public List<Long> getSpuIdByDocNo(String docNo) {
        return jpaQueryFactory.select(itmItemApply.spuId).from(itmItemApply)
                .where(itmItemApply.docNo.eq(docNo)).groupBy(itmItemApply.spuId).fetch();
    }


    /**
     * Updates only the status of all rows bound to the document. docNo and docType stay as they
     * are.
     */
    public void changeItemApplyStatusByDocNo(String docNo, String itemApplyStatus) {
        jpaQueryFactory.update(itmItemApply)
                .set(itmItemApply.itemStatus, itemApplyStatus)
                .where(itmItemApply.docNo.eq(docNo)).execute();
    }

    /**
     * Row ids of every row under the given SPUs, with no deleteFlag filter.
     */
    public List<Long> findItemIdBySpuId(List<Long> spuIds) {
        return jpaQueryFactory.select(itmItemApply.id).from(itmItemApply)
                .where(itmItemApply.spuId.in(spuIds)).fetch();
    }

    /**
     * Full SPU and SKU data for every row on the document. The brand and OU joins are inner, so a
     * row whose brand code or ouId does not resolve is dropped. The BU join is left, so buId is
     * null when buCode does not match. This brand join does not check the brand's deleteFlag.
     */
    public List<ItmItemAllApplyItemDTO> findAllApplyItem(String docNo) {
        return jpaQueryFactory.select(Projections.bean(ItmItemAllApplyItemDTO.class,
                itmItemApply.spuId,
                itmItemApply.spuCode,
                itmItemApply.ouId,
                orgOuDO.ouName,
                orgBuDO.id.as("buId"),
                itmItemApply.spuName,
                itmItemApply.itemType,
                itmItemApply.itemType2,
                itmItemApply.itemStatus,
                itmItemApply.itemCateCode,
                itmItemApply.itemSource,
                itmItemApply.brand,
                itmBrand.brandName,  //品牌名称
                itmItemApply.suppId,
                itmItemApply.suppCode,
                itmItemApply.suppAbbr,
                itmItemApply.suppName,
                itmItemApply.salepurcFlag,
                itmItemApply.snFlag,
                itmItemApply.lotFlag,
                itmItemApply.allocType,
                itmItemApply.guaranteePeriod,
                itmItemApply.guaranteePeriodUnit,
                itmItemApply.guaranteeDays,
                itmItemApply.storeCondition,
                itmItemApply.finType,
                itmItemApply.costType,
                itmItemApply.taxRateNo,
                itmItemApply.taxRateNo2,
                itmItemApply.taxType,
                itmItemApply.taxRateTariff,
                itmItemApply.installFlag,
                itmItemApply.returnExchangeFlag,
                itmItemApply.returnExchangePolicy,
                itmItemApply.warrantyFlag,
                itmItemApply.warrantyPeriod,
                itmItemApply.warrantyPeriodUnit,
                itmItemApply.spec,
                itmItemApply.origin,
                itmItemApply.id,
                itmItemApply.itemAttr,
                itmItemApply.itemCode,
                itmItemApply.itemName,
                itmItemApply.itemAbbr,
                itmItemApply.barCode,
                itmItemApply.outerCode,
                itmItemApply.suppItemCode,
                itmItemApply.uom,
                itmItemApply.pricingUom,
                itmItemApply.saleUom,
                itmItemApply.purcUom,
                itmItemApply.packageSpec,
                itmItemApply.grossWeight,
                itmItemApply.netWeight,
                itmItemApply.weightUnit,
                itmItemApply.volume,
                itmItemApply.volumeUnit,
                itmItemApply.length,
                itmItemApply.width,
                itmItemApply.height,
                itmItemApply.lengthUnit,
                itmItemApply.memberdiscFlagX,
                itmItemApply.distributionFlagX,
                itmItemApply.price1,
                itmItemApply.price2,
                itmItemApply.price3,
                itmItemApply.price4,
                itmItemApply.price5,
                itmItemApply.price8,
                itmItemApply.price9,
                itmItemApply.price10,
                itmItemApply.price11,
                itmItemApply.price12,
                itmItemApply.createTime,
                itmItemApply.creator,
                itmItemApply.createUserId,
                itmItemApply.updater,
                itmItemApply.modifyTime,
                itmItemApply.modifyUserId,
                itmItemApply.secOuId,
                itmItemApply.aftersalesServiceFlagx
        )).from(itmItemApply)
                .innerJoin(itmBrand).on(itmItemApply.brand.eq(itmBrand.brandCode))
                .innerJoin(orgOuDO).on(itmItemApply.ouId.eq(orgOuDO.id))
                .leftJoin(orgBuDO).on(itmItemApply.buCode.eq(orgBuDO.buCode))
                .where(itmItemApply.docNo.eq(docNo)).fetch();
    }

    /**
     * Returns one docNo/spuId pair per row whose docNo is in the list and whose docType equals the
     * given type. Pairs repeat when an SPU has several rows on a document.
     */
    public List<ItmApplySpuIdByDocNosDTO> getApplyChangeSpuIdByDocNo(List<String> docNo, String docType) {
        return jpaQueryFactory.select(Projections.bean(ItmApplySpuIdByDocNosDTO.class,
                itmItemApply.docNo, itmItemApply.spuId))
                .from(itmItemApply).where(itmItemApply.docNo.in(docNo)
                        .and(itmItemApply.docType.eq(docType))).fetch();
    }


    /**
     * @param spuId SPU的ID
     * @Description 根据spuId查询变更申请的单据状态
     */
    public List<String> findDocStatusBySpuId(Long spuId) {
        // The where clause tests itmItemApplyAlter.docType, so rows with no matching change
        // document are filtered out despite the left join. One status is returned per matching row
        // pair, so duplicates are possible.
        return jpaQueryFactory.select(itmItemApplyAlter.docStatus)
                .from(itmItemApply).leftJoin(itmItemApplyAlter).on(itmItemApply.docNo.eq(itmItemApplyAlter.docNo))
                .where(itmItemApply.spuId.eq(spuId).and(itmItemApplyAlter.docType.eq(ItmUdcEnum.ITM_APPLY_TYPE_ITEM_CHANGEAPPLY.getUdcVal()))).fetch();
    }

    /**
     * Returns one DTO per row of the listed SPUs, without grouping, so an SPU with several SKUs
     * repeats its name, supplier and category.
     */
    public List<ItmItemUniqueDTO> findUniqueItemInfo(List<Long> spuIds) {
        return jpaQueryFactory.select(Projections.bean(ItmItemUniqueDTO.class,
                itmItemApply.spuName,
                itmItemApply.suppCode,
                itmItemApply.itemCateCode
                )).from(itmItemApply)
                .where(itmItemApply.spuId.in(spuIds)).fetch();
    }

    /**
     * Audit fields for one SPU, grouped by spuId so that fetchOne sees a single group. The result
     * is null when no row carries this spuId.
     */
    public ItmItemBaseInfoDTO findItmItemBaseInfo(Long spuId) {
        return  jpaQueryFactory.select(
                Projections.bean(ItmItemBaseInfoDTO.class,
                        itmItemApply.creator,
                        itmItemApply.createTime,
                        itmItemApply.createUserId,
                        itmItemApply.updater,
                        itmItemApply.modifyTime,
                        itmItemApply.modifyUserId,
                        itmItemApply.secOuId))
                .from(itmItemApply)
                .where(itmItemApply.spuId.eq(spuId)).groupBy(itmItemApply.spuId).fetchOne();
    }
}
