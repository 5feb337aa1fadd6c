/*
 * Reads and updates price-alteration master documents. select turns the paging request into
 * filters on status, document number, type and apply date, and left joins the operating unit to
 * get its name. searchByParams then adds the data-authority predicate, applies sorting and paging
 * from the param object, and returns the total with one page of rows. The two update methods
 * change the status of many masters at once with bulk JPQL updates keyed by id.
 */
package com.dortera.support.core.infr.repo.price;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.core.security.util.DataAuthJpaUtil;
import com.dortera.support.core.application.facade.price.param.PriMainPriceAlterPagingParam;
import com.dortera.support.core.config.enums.ComUdcEnum;
import com.dortera.support.core.domain.dataobject.org.QOrgOuDO;
import com.dortera.support.core.domain.dataobject.price.QPriMainPriceAlterDO;
import com.dortera.support.core.infr.dto.price.PriMainPriceAlterPagingDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;
import com.querydsl.jpa.impl.JPAUpdateClause;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class PriMainPriceAlterRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    private final QPriMainPriceAlterDO priMainPriceAlterDO = QPriMainPriceAlterDO.priMainPriceAlterDO;
    private final QOrgOuDO orgOuDO = QOrgOuDO.orgOuDO;

    public PriMainPriceAlterRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }

    private JPAQuery<PriMainPriceAlterPagingDTO> select(PriMainPriceAlterPagingParam param) {

        // 删除标志
        Predicate predicate = priMainPriceAlterDO.deleteFlag.eq(0).or(priMainPriceAlterDO.deleteFlag.isNull());
        //调价单状态
        predicate = StringUtils.isBlank(param.getDocStatus()) ? predicate : ExpressionUtils.and(predicate, priMainPriceAlterDO.docStatus.eq(param.getDocStatus()));
        //单据编号
        predicate = StringUtils.isBlank(param.getDocNo()) ? predicate : ExpressionUtils.and(predicate, priMainPriceAlterDO.docNo.eq(param.getDocNo()));
        //单据类型
        predicate = StringUtils.isBlank(param.getDocType()) ? predicate : ExpressionUtils.and(predicate, priMainPriceAlterDO.docType.eq(param.getDocType()));
        //制单日期
        predicate = param.getApplyDateFrom() == null && param.getApplyDateTo() == null ? predicate : ExpressionUtils.and(predicate, priMainPriceAlterDO.applyDate.between(param.getApplyDateFrom(), param.getApplyDateTo()));

         return jpaQueryFactory.select(
                Projections.bean(
                        PriMainPriceAlterPagingDTO.class,
                        priMainPriceAlterDO.id,
                        priMainPriceAlterDO.docNo,
                        priMainPriceAlterDO.docType,
                        priMainPriceAlterDO.docStatus,
                        priMainPriceAlterDO.applyEmpId,
                        priMainPriceAlterDO.applyDate,
                        priMainPriceAlterDO.applyDesc,
                        orgOuDO.ouName,
                        priMainPriceAlterDO.creator
                )
                ).from(priMainPriceAlterDO)
                .leftJoin(orgOuDO)
                 .on(priMainPriceAlterDO.ouId.eq(orgOuDO.id).and(orgOuDO.deleteFlag.eq(0).or(orgOuDO.deleteFlag.isNull())))
                .where(predicate);
    }

    public PagingVO<PriMainPriceAlterPagingDTO> searchByParams(PriMainPriceAlterPagingParam param) {
        JPAQuery<PriMainPriceAlterPagingDTO> query = select(param);
        /*数据权限**/
        query.where(DataAuthJpaUtil.dataAuthJpaPredicate(priMainPriceAlterDO.getMetadata()));
        param.fillOrders(query, priMainPriceAlterDO);
        param.setPaging(query);
        return PagingVO
                .<PriMainPriceAlterPagingDTO>builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();
    }

    public void priceAlterDelete(List<Long> masIds) {
        // Voids documents by setting their status rather than removing rows or setting deleteFlag.
        // As a bulk update, it goes straight to the database and does not change entities already
        // loaded in the persistence context.
        jpaQueryFactory.update(priMainPriceAlterDO)
                .set(priMainPriceAlterDO.docStatus, ComUdcEnum.COM_APPLY_STATUS_VOID.getUdcVal())
                .where(priMainPriceAlterDO.id.in(masIds))
                .execute();
    }

    public void priceAlterStatusUpdate(List<Long> masIds, String docStatus, String applyComment) {
        JPAUpdateClause query = jpaQueryFactory.update(priMainPriceAlterDO)
                .set(priMainPriceAlterDO.docStatus, docStatus);
        // A blank comment leaves the stored applyComment unchanged, while the status is always
        // overwritten.
        query = StringUtils.isBlank(applyComment) ? query : query.set(priMainPriceAlterDO.applyComment, applyComment);

        query.where(priMainPriceAlterDO.id.in(masIds))
                .execute();
    }
}
