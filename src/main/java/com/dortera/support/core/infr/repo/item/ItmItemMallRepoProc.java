/*
 * Serves the mall item search over the item table with three read paths. The first pages distinct
 * SPUs from a given id list. The second collects property facets (code, name and distinct values)
 * for SPUs that match the selected property values. The third maps SPU ids to item codes.
 * searchItemAttr runs native SQL from getSql, whose numbered placeholders getSqlParams fills by
 * walking the same searchParam entries and values in the same order. searchItemAttr also shrinks
 * the caller's spuIds list in place to the SPUs that matched, so a later searchPaging call with
 * that same list pages only matched SPUs.
 */
package com.dortera.support.core.infr.repo.item;

import com.alibaba.fastjson.JSON;
import com.elitescloud.cloudt.authorization.core.SecurityContextUtil;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.mall.item.param.ItmItemMallPagingParam;
import com.dortera.support.core.application.facade.mall.item.vo.ItmItemMallSpuPagingVO;
import com.dortera.support.core.application.facade.mall.item.vo.SearchProp;
import com.dortera.support.core.domain.dataobject.item.QItmItemDO;
import com.dortera.support.core.infr.dto.item.ItmItemDTO;
import com.dortera.support.core.infr.dto.mall.SearchPropDTO;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.util.Strings;
import org.springframework.stereotype.Component;

/**
 * <p>Title: ItmItemMallRepoProc</p>
 */
@Slf4j
@Component
@RequiredArgsConstructor
public class ItmItemMallRepoProc {


    /**
     * Used only by searchItemAttr, for the native SQL that Querydsl cannot express here.
     */
    private final EntityManager entityManager;

    private final JPAQueryFactory jpaQueryFactory;
    /**
     * Querydsl path for the item table, shared by searchPaging and searchItemIdsBySpuIds.
     */
    private final QItmItemDO itmItem = QItmItemDO.itmItemDO;


    /**
     * <p>Description: 分页查询spu ids </p>
     *
     * @param spuIds spu ids
     * @param param  参数
     * @return 查询spu对应分页信息
     */
    public PagingVO<ItmItemMallSpuPagingVO> searchPaging(List<Long> spuIds, ItmItemMallPagingParam param) {

        // Grouping by spuId gives one row per SPU even when the SPU has several item rows.
        JPAQuery<ItmItemMallSpuPagingVO> query = jpaQueryFactory.select(Projections.bean(ItmItemMallSpuPagingVO.class,
                        itmItem.spuId
                        , itmItem.spuName
                ))
                .from(itmItem)
                .where(itmItem.spuId.in(spuIds))
                .groupBy(itmItem.spuId);
        // param adds its own clauses to the query before it is counted and fetched.
        param.fillOrders(query, itmItem);
        param.setPaging(query);
        // Querydsl's fetchCount ignores limit and offset, so total is the count of all matching
        // SPUs while records holds one page.
        return PagingVO.<ItmItemMallSpuPagingVO>builder().total(query.fetchCount()).records(query.fetch()).build();
    }

    /**
     * Returns one facet per (code, name) pair with its distinct values, and removes from spuIds
     * every id whose SPU did not pass the property filter.
     */
    public List<SearchProp> searchItemAttr(ItmItemMallPagingParam param, List<Long> spuIds) {
        String sql = getSql(param, spuIds);
        Query nativeQuery = entityManager.createNativeQuery(sql);
        // Pattern i belongs to placeholder ?(i+1), because both lists are built in the same loop
        // order; JPA positional parameters start at 1.
        List<String> propPatterns = getSqlParams(param);
        for (int i = 0; i < propPatterns.size(); i++) {
            nativeQuery.setParameter(i + 1, propPatterns.get(i));
        }
        // Each row is [jsonObject, spu_id], one per SPU that passed the having clause.
        List<Object[]> resultList = nativeQuery.getResultList();
        List<Long> spuResult = new ArrayList<>();
        List<SearchPropDTO> propDTOList = new ArrayList<>(16);
        for (Object[] objects : resultList) {
            // A row with null property JSON adds no facets, but its SPU still counts as matched.
            if (null != objects[0]) {
                String propJson = objects[0].toString();
                // jsonObject holds JSON objects joined by commas, such as
                // {"code":"c1",...},{"code":"c2",...}. The split cuts only at a comma between "}"
                // and "{" or at a trailing comma, so this example yields two object strings, each
                // parsed on its own.
                propDTOList.addAll(Stream
                        .of(propJson.split("((?<=\\}),(?=\\{))|((?<=\\}),(?=$))"))
                        .map(t -> JSON.parseObject(t, SearchPropDTO.class)).collect(Collectors.toList()));
            }

            spuResult.add(Long.valueOf(objects[1].toString()));
        }
        // Entries missing code, name or value are dropped. Inputs (color,Color,red),
        // (color,Color,red) and (color,Color,blue) become one SearchProp color/Color with values
        // [red, blue]. The result is sorted by code.
        List<SearchProp> searchProps = propDTOList.stream()
                .filter(t -> StringUtils.isNotEmpty(t.getCode())
                        &&
                        StringUtils.isNotEmpty(t.getName())
                        &&
                        StringUtils.isNotEmpty(t.getValue()))
                .collect(Collectors.groupingBy(t -> Arrays.asList(t.getCode(), t.getName())))
                .entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getKey, t -> t.getValue().stream().map(SearchPropDTO::getValue)
                        .distinct().collect(Collectors.toList()))
                ).entrySet().stream().map(t -> {
                    SearchProp searchProp = new SearchProp();
                    List<String> props = t.getKey();
                    searchProp.setCode(props.get(0));
                    searchProp.setName(props.get(1));
                    searchProp.setValues(t.getValue());
                    return searchProp;
                })
                .sorted(Comparator.comparing(SearchProp::getCode))
                .collect(Collectors.toList());
        log.info("查询规格入参：{},规格出参：{}", param, searchProps);
        // spuIds must be a modifiable list, because retainAll mutates the caller's list.
        spuIds.retainAll(spuResult);
        return searchProps;
    }


    /**
     * 根据spuids查询itemId
     *
     * @param spuIds spuid
     * @return itemid的list
     */
    public List<ItmItemDTO> searchItemIdsBySpuIds(List<Long> spuIds) {
        // No grouping here, so an SPU with several items yields one DTO per item.
        return jpaQueryFactory.select(Projections.bean(ItmItemDTO.class,
                itmItem.spuId
                , itmItem.itemCode
        )).from(itmItem).where(itmItem.spuId.in(spuIds)).fetch();
    }


    private String getSql(ItmItemMallPagingParam param, List<Long> spuIds) {
        SecurityContextUtil.currentTenantId();
        StringBuilder sqlBuilder = new StringBuilder();
        // When item_attr is present, its outer brackets are stripped and its objects are appended,
        // so both sources form one comma-separated list of objects.
        sqlBuilder.append("select CASE WHEN itm_item.item_attr is null THEN a.json ELSE ");
        sqlBuilder.append("concat(a.json,',',replace(replace(itm_item.item_attr,'[',''),']','')) END  as jsonObject,itm_item.spu_id from itm_item  inner join ");
        sqlBuilder.append(" (select group_concat(JSON_OBJECT(\"code\",cate_prop_code,\"name\",cate_prop_name,\"value\",prop_value)) as json,");
        // Builds one JSON text per item_id from its property rows, which is then joined to items
        // on spu_id.
        sqlBuilder.append("item_id from itm_item_prop group by item_id) a ");
        sqlBuilder.append(" on ");
        sqlBuilder.append("  itm_item.spu_id  = a.item_id group by itm_item.spu_id ");
        Map<String, List<String>> searchParam = param.getSearchParam();
        sqlBuilder.append(" having ");
        // The ids are written into the SQL text as literals. Only the property patterns are bound
        // as parameters.
        sqlBuilder.append("itm_item.spu_id in ").append(" (").append(Strings.join(spuIds, ',')).append(")");
        // Values of one key are ORed and the keys are ANDed. {color:[red,blue], size:[L]} gives
        // (jsonObject regexp ?1 or jsonObject regexp ?2) and (jsonObject regexp ?3).
        if (MapUtils.isNotEmpty(searchParam)) {
            List<String> propTemplatesResult = new ArrayList<>();
            sqlBuilder.append(" and ");
            int index = 0;

            for (Map.Entry<String, List<String>> map : searchParam.entrySet()) {
                List<String> values = map.getValue();
                List<String> propTemplates = new ArrayList<>();
                for (String value : values) {
                    propTemplates.add(" jsonObject regexp ?" + (++index) + " ");
                }
                propTemplatesResult.add("(" + String.join(" or ", propTemplates) + ")");
            }
            if (CollectionUtils.isNotEmpty(propTemplatesResult)) {
                sqlBuilder.append(String.join(" and ", propTemplatesResult));
            }
        }
        return sqlBuilder.toString();
    }

    /**
     * 按 getSql 中占位符的顺序生成规格匹配正则
     */
    private List<String> getSqlParams(ItmItemMallPagingParam param) {
        List<String> patterns = new ArrayList<>();
        Map<String, List<String>> searchParam = param.getSearchParam();
        if (MapUtils.isNotEmpty(searchParam)) {
            for (Map.Entry<String, List<String>> map : searchParam.entrySet()) {
                for (String value : map.getValue()) {
                    // 转义正则特殊字符 * ( )
                    String replaceValue = value.replaceAll("(?=\\*)|(?=\\()|(?=\\))", "\\\\\\\\");
                    // Matches an object whose code is the key and whose value is the selected
                    // value, anything in between. The spacing after colons and commas must match
                    // the JSON text in jsonObject, or nothing matches.
                    patterns.add("{\"code\": \"" + map.getKey() + "\",.+, \"value\": \"" + replaceValue + "\"}");
                }
            }
        }
        return patterns;
    }
}
