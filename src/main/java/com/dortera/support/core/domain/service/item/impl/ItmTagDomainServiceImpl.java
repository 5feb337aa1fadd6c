/*
 * Manages a tree of tags in which a row's pid points to its parent. "GROUP" rows act as
 * containers, and "TAG" rows can be deleted only while they are not in use. The whole tree is
 * cached under cache "TAG", key "TREE". Save, status switch and soft delete each evict that entry,
 * so the next tagTree call rebuilds the tree from the database. A status change spreads from the
 * chosen tags to all of their descendants. Creating a tag checks its name, draws a code from the
 * number generator and stamps audit fields from the logged-in user.
 */
package com.dortera.support.core.domain.service.item.impl;

import com.elitescloud.cloudt.authorization.core.SecurityContextUtil;
import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.ApiCode;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.elitescloud.cloudt.security.entity.GeneralUserDetails;
import com.elitescloud.cloudt.system.vo.SysUserDTO;
import com.dortera.support.core.application.facade.item.param.ItmTagPagingParam;
import com.dortera.support.core.application.facade.item.param.ItmTagSaveParam;
import com.dortera.support.core.domain.common.SysNumberGeneratorWrapper;
import com.dortera.support.core.domain.common.TableColumnExtEnum;
import com.dortera.support.core.domain.dataobject.item.ItmTagDO;
import com.dortera.support.core.domain.service.common.TableColumnExtService;
import com.dortera.support.core.domain.service.item.ItmTagDomainService;
import com.dortera.support.core.infr.convert.item.ItmTagConvert;
import com.dortera.support.core.infr.dto.item.ItmTagDTO;
import com.dortera.support.core.infr.dto.item.ItmTagPagingDTO;
import com.dortera.support.core.infr.dto.item.ItmTagTreeDTO;
import com.dortera.support.core.infr.repo.item.ItmComboTagRepoProc;
import com.dortera.support.core.infr.repo.item.ItmItemTagRepoProc;
import com.dortera.support.core.infr.repo.item.ItmTagRepo;
import com.dortera.support.core.infr.repo.item.ItmTagRepoProc;
import com.dortera.support.core.utils.TreeUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
* 商品标签表
*
*/
@Service
@RequiredArgsConstructor
public class ItmTagDomainServiceImpl implements ItmTagDomainService {

    private final TableColumnExtService tableColumnExtService;
    private final SysNumberGeneratorWrapper sysNumberGeneratorWrapper;
    private final ItmTagRepo itmTagRepo;
    private final ItmTagRepoProc itmTagRepoProc;
    private final ItmItemTagRepoProc itmItemTagRepoProc;
    private final ItmComboTagRepoProc itmComboTagRepoProc;

    /**
     * softDeleteTagById compares the tag type against these two values and refuses any other type.
     */
    private static final String TAG_GROUP = "GROUP";
    private static final String TAG_TAG = "TAG";

    @Override
    @SysCodeProc
    public PagingVO<ItmTagPagingDTO> searchPaging(ItmTagPagingParam param) {
        return itmTagRepoProc.searchPagingByParam(param);
    }

    @Override
    @Cacheable(cacheNames = "TAG", key = "'TREE'")
    public List<ItmTagTreeDTO> tagTree() {
        // The result is kept under one fixed key and shared by every caller until one of the write
        // methods below evicts it.
        List<ItmTagTreeDTO> treeNodes = itmTagRepoProc.findAllTagTreeVO();
        return TreeUtils.buildTree(null, true,treeNodes);
    }

    @Override
    public List<ItmTagTreeDTO> querySubTagByPid(Long pid) {
        List<ItmTagTreeDTO> result = itmTagRepoProc.querySubTagByPid(pid);
        // Each child costs one extra existsByPid query, so a node counts as a leaf when no row
        // names it as its pid.
        result.forEach(r -> r.setIsLeaf(!itmTagRepo.existsByPid(r.getId())));
        return result;
    }

    @Override
    public ItmTagDTO queryTagDetailsVoById(Long id) {
        return itmTagRepoProc.queryTagDetailsById(id);
    }

    @Override
    @CacheEvict(cacheNames = "TAG", key = "'TREE'")
    @Transactional(rollbackFor = Exception.class)
    public Long saveOrUpdateTag(ItmTagSaveParam param) {
        ItmTagDO itmTagDO = null;
        GeneralUserDetails generalUserDetails = SecurityContextUtil.currentUser();
        // The current user is required for both insert and update, because the audit fields below
        // are filled from it.
        if(Objects.isNull(generalUserDetails) || Objects.isNull(generalUserDetails.getUser())){
            throw new BusinessException("无法获取当前登录用户");
        }


        SysUserDTO user = generalUserDetails.getUser();
        // A null id means insert, and only then is a new tag code generated.
        if(param.getId() == null){
            //id为null时新增标签，调发号器生成标签编号
            if(StringUtils.isBlank(param.getTagName())){
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"标签名称不能为空");
            }
            //先判断名称是否重复
            if(itmTagRepo.existsByTagName(param.getTagName())){
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"标签名称已存在");
            }
            itmTagDO = ItmTagConvert.INSTANCE.saveParamToDo(param);
            String tagCode = sysNumberGeneratorWrapper.generate("TAG_NO");
            if(itmTagRepo.existsByTagCode(tagCode)){
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"发号器生成的标签编号："+ tagCode +" 已存在，请检查发号器配置是否正确");
            }
            // On insert all four audit fields come from the current user, while an update below
            // changes only the updater and the modifier id.
            itmTagDO.setCreateUserId(user.getId());
            itmTagDO.setCreator(user.getUsername());
            itmTagDO.setUpdater(user.getUsername());
            itmTagDO.setModifyUserId(user.getId());
            itmTagDO.setTagCode(tagCode);
        }else{
            //查询数据，存在编辑
            //如果param.getId()不为空，且对应的itmTagDO存在，则只更新param里的信息，不需要重新生成tagCode
            //先判断名称是否重复
            if((!StringUtils.isBlank((param.getTagName()))) && itmTagRepo.existsByTagNameAndIdNot(param.getTagName(), param.getId())){
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"标签名称已存在");
            }
            Optional<ItmTagDO> itmTagDoOptional = itmTagRepo.findById(param.getId());
            if(itmTagDoOptional.isEmpty()){
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"标签"+ param.getTagCode() +"不存在");
            }
            itmTagDO = itmTagDoOptional.get();
            // The existing entity is loaded and changed in place from the params rather than
            // rebuilt, so no new tag code is drawn for an edit.
            ItmTagConvert.INSTANCE.updateDoFromSaveParam(param, itmTagDO);
            itmTagDO.setUpdater(user.getUsername());
            itmTagDO.setModifyUserId(user.getId());
        }

        ItmTagDO resultDO = itmTagRepo.save(itmTagDO);
        // For an insert this is the id assigned by the save.
        return resultDO.getId();
    }

    @Override
    @CacheEvict(cacheNames = "TAG", key = "'TREE'")
    @Transactional(rollbackFor = Exception.class)
    public void switchTagStatusByIds(List<Long> ids, String status) {
        if (CollectionUtils.isEmpty(ids)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "未选择任何标签");
        }
        List<Long> fullIds = new ArrayList<>();
        // fullIds gathers the given ids plus all their descendants: for ids [1], where 1 has
        // children [2,3] and 2 has child [4], the update covers [1,2,3,4].
        findFullIds(ids, fullIds);
        itmTagRepoProc.updateTagStatusByIds(fullIds, status);
    }

    @Override
    @CacheEvict(cacheNames = "TAG", key = "'TREE'")
    @Transactional(rollbackFor = Exception.class)
    public void softDeleteTagById(Long id) {
        Optional<ItmTagDO> tagDoOptional = itmTagRepo.findById(id);
        if(tagDoOptional.isEmpty()){
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"标签不存在");
        }
        ItmTagDO itmTag = tagDoOptional.get();
        // A group can be deleted only while no row has it as pid.
        if(TAG_GROUP.equals(itmTag.getTagType())){
            if(itmTagRepo.existsByPid(itmTag.getId())){
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "标签组不为空，不能删除");
            }
        }else if(TAG_TAG.equals(itmTag.getTagType())){
            // A tag can be deleted only if no category extension column holds its code and no
            // non-deleted combo product uses it.
            if(tableColumnExtService.existExtColumnByValue(TableColumnExtEnum.ITEM_CATE_TAG_CODE.getTableName(),
                    TableColumnExtEnum.ITEM_CATE_TAG_CODE.getColumnName(),
                    itmTag.getTagCode())){
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "标签已被品类使用，不能删除");
            }
            if(itmComboTagRepoProc.existsByTagCodeAndComBoNotDelete(itmTag.getTagCode())){
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "标签已被组合商品使用，不能删除");
            }
        }else {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "不支持的标签类型：" + itmTag.getTagType());
        }
        itmTagRepoProc.softDeleteTagById(id);
    }

    @Override
    public List<ItmTagDTO> findTagDtoByTagCodes(List<String> tagCodes) {
        if(CollectionUtils.isEmpty(tagCodes)){
            // A null or empty list, or a list holding only nulls, returns null rather than an
            // empty list, so callers must check for null.
            return null;
        }
        //先做去null，去重
        tagCodes = tagCodes.stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
        if(CollectionUtils.isEmpty(tagCodes)){
            return null;
        }
        return itmTagRepoProc.findDtoByTagCodes(tagCodes);
    }

    @Override
    public List<ItmTagDTO> findAllTagDto(){
        return itmTagRepoProc.findAllDto();
    }

    /**
     * Each call appends one level of ids and then queries the children of that level, and the
     * recursion ends when a level has no children.
     */
    private void findFullIds(List<Long> ids, List<Long> fullIds) {
        if (!CollectionUtils.isEmpty(ids)) {
            fullIds.addAll(ids);
            findFullIds(itmTagRepoProc.findIdsByPids(ids), fullIds);
        }
    }

}
