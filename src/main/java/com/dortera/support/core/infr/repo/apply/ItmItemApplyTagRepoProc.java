/*
 * Queries and stamps tag rows of apply items with Querydsl. Two reads return tags whose deleteFlag
 * is null or 0. A count checks whether a tag code is still used by a live item, and two bulk
 * updates set or clear docNo by item id list. Both reads skip the item filter on a null or empty
 * list and the docNo filter on a blank string.
 */
package com.dortera.support.core.infr.repo.apply;

import com.dortera.support.core.domain.dataobject.apply.QItmItemApplyDO;
import com.dortera.support.core.domain.dataobject.apply.QItmItemApplyTagDO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyTagDTO;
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
public class ItmItemApplyTagRepoProc {

	private final JPAQueryFactory jpaQueryFactory;

	private final QItmItemApplyTagDO itemTag = QItmItemApplyTagDO.itmItemApplyTagDO;

	/**
	 * Returns id, itemId, tagCode and tagName. With spuIds empty and docNo blank it returns every
	 * live tag row; spuIds [3, 4] with docNo "D1" keeps live tags of items 3 or 4 stamped D1.
	 */
	public List<ItmItemApplyTagDTO> searchVoByItemIds(List<Long> spuIds, String docNo) {
		List<Predicate> predicate = new ArrayList<>();
		if (CollectionUtils.isNotEmpty(spuIds)) {
			predicate.add(itemTag.itemId.in(spuIds));
		}
		if (StringUtils.isNotBlank(docNo)) {
			predicate.add(itemTag.docNo.eq(docNo));
		}

		predicate.add(itemTag.deleteFlag.isNull().or(itemTag.deleteFlag.eq(0)));

		JPAQuery<ItmItemApplyTagDTO> query = jpaQueryFactory
			.select(Projections.bean(ItmItemApplyTagDTO.class,
				itemTag.id,
				itemTag.itemId,
				itemTag.tagCode,
				itemTag.tagName))
			.from(itemTag)
			.where(ExpressionUtils.allOf(predicate));

		return query.fetch();
	}


	/**
	 * Same filters as searchVoByItemIds; the projection drops id and adds the creator, updater,
	 * their user ids and both times.
	 */
	public List<ItmItemApplyTagDTO> searchVoByItemIdsComplete(List<Long> spuIds, String docNo) {
		List<Predicate> predicate = new ArrayList<>();
		if (CollectionUtils.isNotEmpty(spuIds)) {
			predicate.add(itemTag.itemId.in(spuIds));
		}
		if (StringUtils.isNotBlank(docNo)) {
			predicate.add(itemTag.docNo.eq(docNo));
		}

		predicate.add(itemTag.deleteFlag.isNull().or(itemTag.deleteFlag.eq(0)));

		JPAQuery<ItmItemApplyTagDTO> query = jpaQueryFactory
			.select(Projections.bean(ItmItemApplyTagDTO.class,
				itemTag.itemId,
				itemTag.tagCode,
				itemTag.tagName,
				itemTag.createTime,
				itemTag.createUserId,
				itemTag.creator,
				itemTag.modifyTime,
				itemTag.modifyUserId,
				itemTag.updater
			))
			.from(itemTag)
			.where(ExpressionUtils.allOf(predicate));

		return query.fetch();
	}

	/**
	 * Inner join on the item id with the item's deleteFlag test in the ON clause, so tags of
	 * deleted or missing items are not counted; any count above zero means the code is in use.
	 */
	public boolean existsByTagCodeAndItemNotDelete(String tagCode) {
		QItmItemApplyDO item = QItmItemApplyDO.itmItemApplyDO;
		Long count = jpaQueryFactory
			.from(itemTag)
			.innerJoin(item)
			.on(item.id.eq(itemTag.itemId)
				.and(item.deleteFlag.isNull().or(item.deleteFlag.eq(0))))
			.where(itemTag.tagCode.eq(tagCode))
			.fetchCount();
		return count > 0;
	}

	/**
	 * Sets docNo on every tag row whose itemId is listed, overwriting any earlier value.
	 */
	public void addDocNoByItemId(List<Long> spuId, String docNo) {
		jpaQueryFactory.update(itemTag)
			.set(itemTag.docNo, docNo)
			.where(itemTag.itemId.in(spuId))
			.execute();
	}

	/**
	 * Resets docNo to NULL for the listed items, undoing addDocNoByItemId.
	 */
	public void deleteDocNoByItemId(List<Long> spuId) {
		jpaQueryFactory.update(itemTag)
			.setNull(itemTag.docNo)
			.where(itemTag.itemId.in(spuId))
			.execute();
	}
}
