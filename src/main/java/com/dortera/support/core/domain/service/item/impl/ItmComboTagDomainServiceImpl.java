/*
 * Stores and reads the tags of an item combination. A save writes one row per submitted tag plus
 * one extra row per distinct tag group, whose tag code is the group code. A read returns only the
 * rows that carry a group code, each mapped from a query tuple by column position.
 */
package com.dortera.support.core.domain.service.item.impl;

import com.dortera.support.core.application.facade.item.param.ItmComboTagSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmComboTagDO;
import com.dortera.support.core.domain.service.item.ItmComboTagDomainService;
import com.dortera.support.core.infr.convert.item.ItmComboTagConvert;
import com.dortera.support.core.infr.dto.item.ItmComboTagDTO;
import com.dortera.support.core.infr.repo.item.ItmComboTagRepo;
import com.dortera.support.core.infr.repo.item.ItmComboTagRepoProc;
import com.querydsl.core.Tuple;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * description: 商品组合标签 domain service 实现
 */
@Service
public class ItmComboTagDomainServiceImpl implements ItmComboTagDomainService {
    private final ItmComboTagRepo itmComboTagRepo;
    private final ItmComboTagRepoProc itmComboTagRepoProc;

    /*
     * 功能描述 商品组合标签保存
     * @param paramList
     **/
    @Override
    public void itmComboTagSaveOrUpdate(List<ItmComboTagSaveParam> paramList) {
        // These rows are converted before the step below overwrites each param's tag code, so they
        // keep the original tag codes.
        List<ItmComboTagDO> itmComboTagDOList = paramList.stream().map(s -> ItmComboTagConvert.INSTANCE.saveParamToDO(s)).collect(Collectors.toList());
        // Group rows are made by copying the group code into the tag code. The TreeSet compares by
        // tag code, so it keeps the first row for each group code and sorts by it; for example,
        // tags (T1,G1), (T2,G1), (T3,G2) yield group rows G1 and G2, and five rows are saved.
        // Afterwards the passed params keep the group code as their tag code.
        ArrayList<ItmComboTagDO> groupRows = paramList.stream().map(param -> {
            param.setTagCode(param.getTagGroupCode());
            return ItmComboTagConvert.INSTANCE.saveParamToDO(param);
        }).collect(Collectors.collectingAndThen(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(ItmComboTagDO::getTagCode))), ArrayList::new));
        // Tag rows come first, then group rows, and both go out in one saveAll call.
        ArrayList<ItmComboTagDO> resultList = new ArrayList<>(itmComboTagDOList);
        resultList.addAll(groupRows);
        itmComboTagRepo.saveAll(resultList);
    }

    /*
     * 功能描述 商品组合标签查询
     * @param itemComboCode
     * @return java.util.List<com.dortera.support.core.infr.dto.item.ItmComboTagDTO>
     **/
    @Override
    public List<ItmComboTagDTO> itmComboTagQueryByCode(String itemComboCode) {
        //标签信息查询
        List<Tuple> itmComboTagTuple = itmComboTagRepoProc.select(itemComboCode);
        ArrayList<ItmComboTagDTO> itmComboTagVOList = new ArrayList<>();
        // Tuple columns are read by position: 0 is tag name, 1 is tag code, 2 is group name and 3
        // is group code. Rows whose group code is blank are skipped.
        itmComboTagTuple.stream().filter(t -> StringUtils.isNotBlank(t.get(3, String.class))).forEach(s -> {
            ItmComboTagDTO itmComboTagVO = new ItmComboTagDTO();
            itmComboTagVO.setTagName(s.get(0, String.class));
            itmComboTagVO.setTagCode(s.get(1, String.class));
            itmComboTagVO.setTagGroupName(s.get(2, String.class));
            itmComboTagVO.setTagGroupCode(s.get(3, String.class));
            itmComboTagVOList.add(itmComboTagVO);
        });
        return itmComboTagVOList;
    }

    @Override
    public void delete(String itemComboCode) {
        // Deletion is keyed by the combination code rather than by tag.
        itmComboTagRepoProc.delete(itemComboCode);
    }


    /**
     * Both repositories are injected through the constructor.
     */
    public ItmComboTagDomainServiceImpl(ItmComboTagRepo itmComboTagRepo, ItmComboTagRepoProc itmComboTagRepoProc) {
        this.itmComboTagRepo = itmComboTagRepo;
        this.itmComboTagRepoProc = itmComboTagRepoProc;
    }
}
