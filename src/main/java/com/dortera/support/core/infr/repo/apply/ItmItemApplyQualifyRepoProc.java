/*
 * Reads and stamps qualification rows of an SPU in the apply flow with Querydsl. Two reads return
 * only rows whose deleteFlag is null or 0, projected into ItmItemApplyQualifyDTO beans. Two bulk
 * JPQL updates set or clear docNo for a list of SPU ids. Filters are gathered in a list and joined
 * with AND, and a filter whose argument is null or blank is left out.
 */
package com.dortera.support.core.infr.repo.apply;

import com.dortera.support.core.domain.dataobject.apply.QItmItemApplyQualifyDO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyQualifyDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class ItmItemApplyQualifyRepoProc {

	private final JPAQueryFactory jpaQueryFactory;

	private final QItmItemApplyQualifyDO itemQualify = QItmItemApplyQualifyDO.itmItemApplyQualifyDO;

	/**
	 * With spuId null and docNo blank only the deleteFlag test remains, so all live qualifications
	 * come back; e.g. spuId 7 with docNo "" filters on spuId = 7 plus the deleteFlag test. The
	 * projection includes id, validity dates, file fields and remark.
	 */
	public List<ItmItemApplyQualifyDTO> findVosBySpuId(Long spuId, String docNo) {
		List<Predicate> predicates = new ArrayList<>();

		if (null != spuId) {
			predicates.add(itemQualify.spuId.eq(spuId));
		}

		if (StringUtils.isNotBlank(docNo)) {
			predicates.add(itemQualify.docNo.eq(docNo));
		}
		predicates.add(itemQualify.deleteFlag.isNull().or(itemQualify.deleteFlag.eq(0)));
		return jpaQueryFactory
			.select(Projections.bean(ItmItemApplyQualifyDTO.class,
				itemQualify.id,
				itemQualify.spuId,
				itemQualify.qualifyNo,
				itemQualify.qualifyName,
				itemQualify.qualifyType,
				itemQualify.qualifyStatus,
				itemQualify.validFrom,
				itemQualify.validTo,
				itemQualify.qualifyFileCode,
				itemQualify.qualifyFileName,
				itemQualify.remark
			))
			.from(itemQualify)
			.where(ExpressionUtils.allOf(predicates))
			.fetch();
	}

	/**
	 * List variant: the spuId IN filter is always applied. The projection drops id and adds the
	 * six create and modify audit columns.
	 */
	public List<ItmItemApplyQualifyDTO> findVosBySpuId(List<Long> spuIds, String docNo) {
		List<Predicate> predicates = new ArrayList<>();
		predicates.add(itemQualify.spuId.in(spuIds));

		if (StringUtils.isNotBlank(docNo)) {
			predicates.add(itemQualify.docNo.eq(docNo));
		}
		predicates.add(itemQualify.deleteFlag.isNull().or(itemQualify.deleteFlag.eq(0)));
		return jpaQueryFactory
			.select(Projections.bean(ItmItemApplyQualifyDTO.class,
				itemQualify.spuId,
				itemQualify.qualifyNo,
				itemQualify.qualifyName,
				itemQualify.qualifyType,
				itemQualify.qualifyStatus,
				itemQualify.validFrom,
				itemQualify.validTo,
				itemQualify.qualifyFileCode,
				itemQualify.qualifyFileName,
				itemQualify.remark,
				itemQualify.createTime,
				itemQualify.createUserId,
				itemQualify.creator,
				itemQualify.modifyTime,
				itemQualify.modifyUserId,
				itemQualify.updater
			))
			.from(itemQualify)
			.where(ExpressionUtils.allOf(predicates))
			.fetch();
	}


	/**
	 * Replaces docNo on every qualification row of the listed SPUs; as a bulk update it needs a
	 * transaction and does not touch loaded entities.
	 */
	public void addDocNoBySpuId(List<Long> spuIds, String docNo) {
		jpaQueryFactory.update(itemQualify)
			.set(itemQualify.docNo, docNo)
			.where(itemQualify.spuId.in(spuIds))
			.execute();
	}

	/**
	 * Clears docNo to NULL using the same spuId match as addDocNoBySpuId.
	 */
	public void deleteDocNoBySpuId(List<Long> spuIds) {
		jpaQueryFactory.update(itemQualify)
			.setNull(itemQualify.docNo)
			.where(itemQualify.spuId.in(spuIds))
			.execute();
	}
}
