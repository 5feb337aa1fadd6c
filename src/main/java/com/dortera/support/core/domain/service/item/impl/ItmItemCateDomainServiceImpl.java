/*
 * Domain service for a category tree whose rows are linked by pid, level and a slash-joined
 * codePath. It creates, updates, soft deletes, enables and disables categories. For categories
 * whose basic flag equals IS_BASIC it also keeps side data in step: one price row fed by two
 * gross-margin control params, the remaining control params, and tags and qualify types stored as
 * extension-column values keyed by category id and code. Reads build details, direct children, a
 * cached full tree and ">"-joined path names. Each write method evicts the "ITEM_CATE" cache entry
 * under key 'TREE', which itmItemCateSearchTree fills; update and delete also clear the per-code
 * path cache held by ItmItemCateCacheManager.
 */
package com.dortera.support.core.domain.service.item.impl;

import com.elitescloud.cloudt.common.annotation.SysCodeProc;
import com.elitescloud.cloudt.common.base.ApiCode;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.dortera.support.core.application.facade.item.param.ItmCateContrParaSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmCateTagSaveParam;
import com.dortera.support.core.application.facade.item.param.ItmItemCateAddParam;
import com.dortera.support.core.application.facade.item.param.ItmItemCateSearchParam;
import com.dortera.support.core.application.facade.price.param.PriCatePriceSaveRowParam;
import com.dortera.support.core.config.enums.ComUdcEnum;
import com.dortera.support.core.config.enums.ItmCateControlParamEnum;
import com.dortera.support.core.config.enums.ItmUdcEnum;
import com.dortera.support.core.domain.common.TableColumnExtEnum;
import com.dortera.support.core.domain.dataobject.item.ItmItemCateDO;
import com.dortera.support.core.domain.dataobject.item.QItmItemCateDO;
import com.dortera.support.core.domain.service.common.TableColumnExtService;
import com.dortera.support.core.domain.service.item.ItmCateContrParaDomainService;
import com.dortera.support.core.domain.service.item.ItmCatePropDomainService;
import com.dortera.support.core.domain.service.item.ItmItemCateDomainService;
import com.dortera.support.core.domain.service.item.ItmTagDomainService;
import com.dortera.support.core.domain.service.price.PriMainPriceDomainService;
import com.dortera.support.core.infr.convert.item.ItmItemCateConvert;
import com.dortera.support.core.infr.convert.price.PriMainPriceConvert;
import com.dortera.support.core.infr.dto.item.ItmCateContrParaDTO;
import com.dortera.support.core.infr.dto.item.ItmCateQualifyDTO;
import com.dortera.support.core.infr.dto.item.ItmCateTagDTO;
import com.dortera.support.core.infr.dto.item.ItmItemCateDTO;
import com.dortera.support.core.infr.dto.item.ItmItemCateDetailsDTO;
import com.dortera.support.core.infr.dto.item.ItmItemCateSimpleTreeDTO;
import com.dortera.support.core.infr.dto.item.ItmTagDTO;
import com.dortera.support.core.infr.dto.item.TableColumnExtDTO;
import com.dortera.support.core.infr.dto.price.PriCatePricePagingDTO;
import com.dortera.support.core.infr.repo.item.ItmCatePropRepo;
import com.dortera.support.core.infr.repo.item.ItmItemCateRepo;
import com.dortera.support.core.infr.repo.item.ItmItemCateRepoProc;
import com.dortera.support.core.infr.repo.item.ItmItemRepo;
import com.dortera.support.core.infr.repo.item.ItmItemRepoProc;
import com.dortera.support.core.utils.TreeUtils;
import com.querydsl.core.types.dsl.BooleanExpression;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.cache.annotation.Caching;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 类描述：
 *      品类Service实现
 *
 * @Description 品类
 */
@Service
@RequiredArgsConstructor
public class ItmItemCateDomainServiceImpl implements ItmItemCateDomainService {

    private final ItmCatePropDomainService itmCatePropService;
    private final ItmCateContrParaDomainService itmCateContrParaService;
    private final TableColumnExtService tableColumnExtService;
    private final ItmTagDomainService itmTagService;
    private final PriMainPriceDomainService priMainPriceDomainService;
    /**
     * Holds the per-category path cache: findItemCatePath reads through it, and update and soft
     * delete clear the entry for the affected code.
     */
    private final ItmItemCateCacheManager itmItemCateCacheManager;
    private final ItmItemCateRepo itmItemCateRepo;
    private final ItmItemCateRepoProc itmItemCateRepoProc;
    private final ItmItemRepoProc itmItemRepoProc;
    private final ItmCatePropRepo itmCatePropRepo;
    private final ItmItemRepo itmItemRepo;

    /**
     * Compared with Integer.equals against the incoming or stored flag, so a null flag is never
     * treated as basic.
     */
    private final static Integer IS_BASIC = 1; // 是最小品类
    /**
     * Level given to root categories on create; updateStatusByIds skips the parent check for
     * categories at this level.
     */
    private final static Integer TOP_LEVEL = 1; // 顶级

    /**
     * 功能描述：
     *      根据条件创建品类
     *
     * @param itmItemCateParam 品类Param
     * @return 品类ID
     */
    @Override
    @CacheEvict(cacheNames = "ITEM_CATE", key = "'TREE'")
    @Transactional(rollbackFor = Exception.class)
    public Long itmItemCateCreate(ItmItemCateAddParam itmItemCateParam) {
        // Codes must be unique across all categories, while names only need to be unique among
        // siblings sharing the same pid.
        if (itmItemCateRepo.existsByItemCateCode(itmItemCateParam.getItemCateCode())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "品类编码已存在");
        }
        if (itmItemCateRepo.existsByItemCateNameAndPid(itmItemCateParam.getItemCateName(), itmItemCateParam.getPid())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "品类名称已存在");
        }

        ItmItemCateDO itmItemCateDO = ItmItemCateConvert.INSTANCE.saveToDo(itmItemCateParam);
        boolean isRoot = false;
        // A null or zero pid both mean root; it is normalised to 0 so roots share one stored pid
        // value, and the level is forced to TOP_LEVEL.
        if (itmItemCateParam.getPid() == null || itmItemCateParam.getPid() == 0) {
            itmItemCateDO.setPid(0L);
            itmItemCateDO.setLevel(TOP_LEVEL);
            isRoot = true;
        }
        // The row is saved before its path is known; codePath and, for children, level are then
        // derived and saved again in the same transaction.
        ItmItemCateDO result = itmItemCateRepo.save(itmItemCateDO);
        if (isRoot) {
            result.setCodePath(result.getItemCateCode());
        } else {
            Optional<ItmItemCateDO> pCodeOptional = itmItemCateRepo.findById(itmItemCateParam.getPid());
            // A missing parent throws here, and because the method rolls back on any exception,
            // the first save above is undone.
            if (pCodeOptional.isEmpty()) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "数据异常，未找到指定上级品类");
            }
            ItmItemCateDO pCode = pCodeOptional.get();
            // Path and level extend the parent's, e.g. parent codePath "A/B" at level 2 plus code
            // "C" gives codePath "A/B/C" and level 3, overriding any level the param carried.
            result.setCodePath(pCode.getCodePath() + "/" + result.getItemCateCode());
            result.setLevel(pCode.getLevel() + 1);
        }
        itmItemCateRepo.save(result);

        // Price, control params, tags and qualify types are only stored for basic categories;
        // non-basic ones keep none of this side data.
        if (IS_BASIC.equals(itmItemCateParam.getItemCateIsBasic())) {
            // 价格管理--保存品类价格
            if (CollectionUtils.isNotEmpty(itmItemCateParam.getContrParaSaveParams())) {
                PriCatePriceSaveRowParam priCatePriceSaveParam = new PriCatePriceSaveRowParam();
                List<ItmCateContrParaSaveParam> cateContrParams = itmItemCateParam.getContrParaSaveParams();
                // Entries with the GROSS_MARGIN_B and GROSS_MARGIN_C codes become price4 and
                // price5 on the price row and are removed from the caller's list, so the
                // control-param save below receives only the other codes. The list must support
                // Iterator.remove.
                Iterator<ItmCateContrParaSaveParam> iterator = cateContrParams.iterator();
                while (iterator.hasNext()) {
                    ItmCateContrParaSaveParam cateContrParam = iterator.next();
                    if (ItmCateControlParamEnum.GROSS_MARGIN_B.getCode().equals(cateContrParam.getControlParamCode())) {
                        // An entry with a null value is still removed but leaves its price field
                        // unset; a non-numeric value makes the BigDecimal constructor throw
                        // NumberFormatException, which rolls the whole create back.
                        if (Objects.nonNull(cateContrParam.getControlParamValue())) {
                            priCatePriceSaveParam.setPrice4(new BigDecimal(cateContrParam.getControlParamValue()));
                        }
                        iterator.remove();
                        continue;
                    }
                    if (ItmCateControlParamEnum.GROSS_MARGIN_C.getCode().equals(cateContrParam.getControlParamCode())) {
                        if (Objects.nonNull(cateContrParam.getControlParamValue())) {
                            priCatePriceSaveParam.setPrice5(new BigDecimal(cateContrParam.getControlParamValue()));
                        }
                        iterator.remove();
                        continue;
                    }
                }
                // A price row is written whenever any control params were sent, even if none of
                // them were gross margins, in which case price4 and price5 stay null.
                priCatePriceSaveParam.setItemCateCode(result.getItemCateCode());
                priCatePriceSaveParam.setPriceStatus(ComUdcEnum.COM_ACTIVE.getUdcVal());
                LocalDate now = LocalDate.now();
                priCatePriceSaveParam.setValidFrom(LocalDateTime.of(now, LocalTime.MIN));
                // Validity runs from the start of today to the start of the same calendar day
                // thirty years later.
                priCatePriceSaveParam.setValidTo(LocalDateTime.of(now.plusYears(30), LocalTime.MIN));
                priMainPriceDomainService.priCatePriceSave(Collections.singletonList(priCatePriceSaveParam));
            }

            // 保存品类控制参数
            itmCateContrParaService.itmCateContrParaHardSave(result.getItemCateCode(), itmItemCateParam.getContrParaSaveParams());

            //基础属性-保存品类标签、品类认证类型
            cateTagHardSave(result.getId(), result.getItemCateCode(), itmItemCateParam.getTagSaveParams());
            // Tags and qualify types are stored against both the new id and the code, so both must
            // be final, which is why this runs after the second save.
            cateQualifyTypesHardSave(result.getId(), result.getItemCateCode(), itmItemCateParam.getQualifyTypes());
        }

        return result.getId();
    }

    /**
     * 功能描述：
     *      根据条件更新品类
     *
     * @param itmItemCateParam 品类Param
     * @return 品类ID
     */
    @Override
    @Caching(evict = {
            @CacheEvict(cacheNames = "ITEM_CATE", key = "'TREE'")
    })
    public Long itmItemCateUpdate(ItmItemCateAddParam itmItemCateParam) {
        // The row is loaded by id; the code in the param is used only in the error message.
        Optional<ItmItemCateDO> optional = itmItemCateRepo.findById(itmItemCateParam.getId());
        if (optional.isEmpty()) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "数据异常，未找到品类：" + itmItemCateParam.getItemCateCode());
        }

        // Name uniqueness is checked under the pid sent in the param, excluding the row itself, so
        // renaming to its own current name passes.
        if (itmItemCateRepo.existsByItemCateNameAndPidAndIdNot(itmItemCateParam.getItemCateName(), itmItemCateParam.getPid(), itmItemCateParam.getId())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "品类名称已存在");
        }

        ItmItemCateDO itmItemCateDO = optional.get();
        // 如果不是同类型品类，即由 最小品类-->非最小品类 或 由 非最小品类-->最小品类
        if (!itmItemCateDO.getItemCateIsBasic().equals(itmItemCateParam.getItemCateIsBasic())) {
            if (IS_BASIC.equals(itmItemCateParam.getItemCateIsBasic())) {
                    /* 变为“最小品类”--->:
                        ①若该品类存在下级品类，不允许变更为最小品类；
                    */
                if (itmItemCateRepo.existsByPid(itmItemCateParam.getId())) {
                    throw new BusinessException("该品类存在下级品类，不允许变更为最小品类");
                }
            } else {
                    /* 变为“非最小品类”--->:
                        ①若该品类存在已关联的商品或品类属性，不允许变更为非最小品类
                        ②删除该品类的价格、控制参数、标签、认证类型
                    */
                // 校验该品类存在已关联的商品或品类属性
                if (itmItemRepo.existsByItemCateCode(itmItemCateDO.getItemCateCode())
                        || itmCatePropRepo.existsByItemCateCode(itmItemCateDO.getItemCateCode())) {
                    throw new BusinessException("该品类存在已关联的商品或品类属性，不允许变更为非最小品类");
                }
                // 删除品类的价格、控制参数、标签、认证类型
                priMainPriceDomainService.priCatePriceDelete(Collections.singletonList(itmItemCateDO.getItemCateCode()));
                itmCateContrParaService.itmCateContrParaHardSave(itmItemCateDO.getItemCateCode(), null);
                cateTagHardSave(itmItemCateParam.getId(), itmItemCateDO.getItemCateCode(), null);
                cateQualifyTypesHardSave(itmItemCateParam.getId(), itmItemCateDO.getItemCateCode(), null);
            }
        }
        // Param fields are copied onto the loaded row before saving, so the basic check below
        // reads the value that was just stored.
        ItmItemCateConvert.INSTANCE.updateDoFromAddParam(itmItemCateParam, itmItemCateDO);
        ItmItemCateDO result = itmItemCateRepo.save(itmItemCateDO);

        if (IS_BASIC.equals(result.getItemCateIsBasic())) {
            // 价格管理--更新品类价格
            List<ItmCateContrParaSaveParam> cateContrParams = itmItemCateParam.getContrParaSaveParams();

            PriCatePriceSaveRowParam priCatePriceSaveParam = new PriCatePriceSaveRowParam();
            // An existing price row is converted back into a save param and deleted, then saved
            // again below. This keeps its other fields and validity and replaces price4 or price5
            // only when a gross-margin entry arrives. With no existing row, a new one gets the
            // thirty-year window used on create.
            List<PriCatePricePagingDTO> priCatePricePagingDTOS = priMainPriceDomainService.priCatePriceQuery(Collections.singletonList(result.getItemCateCode()));
            if (CollectionUtils.isNotEmpty(priCatePricePagingDTOS)) {
                priCatePriceSaveParam = PriMainPriceConvert.INSTANCE.dtoToSaveParam(priCatePricePagingDTOS.get(0));
                priMainPriceDomainService.priCatePriceDelete(Collections.singletonList(itmItemCateDO.getItemCateCode()));
            } else {
                priCatePriceSaveParam.setItemCateCode(result.getItemCateCode());
                LocalDate now = LocalDate.now();
                priCatePriceSaveParam.setValidFrom(LocalDateTime.of(now, LocalTime.MIN));
                priCatePriceSaveParam.setValidTo(LocalDateTime.of(now.plusYears(30), LocalTime.MIN));
            }
            // Status is set to active whether the row was carried over or newly built.
            priCatePriceSaveParam.setPriceStatus(ComUdcEnum.COM_ACTIVE.getUdcVal());

            if (CollectionUtils.isNotEmpty(cateContrParams)) {
                // Same gross-margin extraction as on create: matching entries set price4 or price5
                // and are removed from the list, so only the other codes reach the control-param
                // save.
                Iterator<ItmCateContrParaSaveParam> iterator = cateContrParams.iterator();
                while (iterator.hasNext()) {
                    ItmCateContrParaSaveParam cateContrParam = iterator.next();
                    if (ItmCateControlParamEnum.GROSS_MARGIN_B.getCode().equals(cateContrParam.getControlParamCode())) {
                        if (Objects.nonNull(cateContrParam.getControlParamValue())) {
                            priCatePriceSaveParam.setPrice4(new BigDecimal(cateContrParam.getControlParamValue()));
                        }
                        iterator.remove();
                        continue;
                    }
                    if (ItmCateControlParamEnum.GROSS_MARGIN_C.getCode().equals(cateContrParam.getControlParamCode())) {
                        if (Objects.nonNull(cateContrParam.getControlParamValue())) {
                            priCatePriceSaveParam.setPrice5(new BigDecimal(cateContrParam.getControlParamValue()));
                        }
                        iterator.remove();
                        continue;
                    }
                }
            }
            // Unlike create, the price row is saved for every basic category, even when no control
            // params were sent.
            priMainPriceDomainService.priCatePriceSave(Collections.singletonList(priCatePriceSaveParam));
            // 保存品类控制参数
            itmCateContrParaService.itmCateContrParaHardSave(itmItemCateDO.getItemCateCode(), cateContrParams);

            cateTagHardSave(result.getId(), result.getItemCateCode(), itmItemCateParam.getTagSaveParams());
            cateQualifyTypesHardSave(result.getId(), result.getItemCateCode(), itmItemCateParam.getQualifyTypes());
        }

        // 删除品类路径缓存
        itmItemCateCacheManager.deleteItemCatePathCache(itmItemCateDO.getItemCateCode());

        return result.getId();
    }

    /**
     * 功能描述：
     * 逻辑删除品类
     *
     * @param id 品类ID
     */
    @Override
    @Caching(evict = {
            @CacheEvict(cacheNames = "ITEM_CATE", key = "'TREE'")
    })
    @Transactional(rollbackFor = Exception.class)
    public void itmItemCateSoftDelete(Long id) {
        Optional<ItmItemCateDO> optional = itmItemCateRepo.findById(id);
        if (optional.isEmpty()) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "品类不存在");
        }

        ItmItemCateDO itmItemCate = optional.get();
        // Only a leaf can be deleted; any direct child row under this id blocks the delete.
        if (itmItemCateRepo.existsByPid(itmItemCate.getId())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "该品类存在子品类，无法删除");
        }

        String itemCateCode = itmItemCate.getItemCateCode();
        // Items linked by code that are not themselves deleted block the delete.
        if (itmItemRepoProc.existsByCateCodeAndItemNotDelete(itemCateCode)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "该品类已被商品占用，无法删除");
        }

        // 删除品类属性、控制参数、标签、认证类型、品类价格
        itmCatePropService.softDeleteByItemCateCode(itemCateCode);
        itmCateContrParaService.softDeleteByItemCateCode(itemCateCode);
        // Tags and qualify types live in the extension-column store, addressed by the table and
        // column pair from TableColumnExtEnum plus the category code.
        tableColumnExtService.softDeleteExtColumn(TableColumnExtEnum.ITEM_CATE_TAG_CODE.getTableName(), TableColumnExtEnum.ITEM_CATE_TAG_CODE.getColumnName(), itemCateCode);
        tableColumnExtService.softDeleteExtColumn(TableColumnExtEnum.ITEM_CATE_QUALIFY_TYPE.getTableName(), TableColumnExtEnum.ITEM_CATE_QUALIFY_TYPE.getColumnName(), itemCateCode);
        priMainPriceDomainService.priCatePriceDelete(Collections.singletonList(itemCateCode));

        // 删除品类
        itmItemCateRepoProc.softDeleteById(id);

        // 删除品类路径缓存
        itmItemCateCacheManager.deleteItemCatePathCache(itemCateCode);

    }

    /**
     * 功能描述：
     * 树递归
     *
     * @param itmItemCateVOList 品类VO
     * @param id                品类ID
     * @param result            树
     * @return 树品类VO
     */
    public List<ItmItemCateDTO> build(List<ItmItemCateDTO> itmItemCateVOList, Long id, List<ItmItemCateDTO> result) {

        // Collects the direct children of id, then recurses into each before moving to the next,
        // so result holds all descendants in pre-order. For example, rows 1(pid 0), 2(pid 1),
        // 3(pid 1) and 4(pid 2) with id 0 give [1, 2, 4, 3]. Each call scans the whole list, id
        // must not be null, and a pid cycle would recurse without end.
        List<ItmItemCateDTO> treeList = itmItemCateVOList.stream().filter(s -> id.equals(s.getPid())).collect(Collectors.toList());

        for (ItmItemCateDTO itmItemCateVO : treeList) {
            result.add(itmItemCateVO);
            this.build(itmItemCateVOList, itmItemCateVO.getId(), result);
        }

        return result;
    }

    /**
     * 功能描述：
     * 根据条件查询品类
     *
     * @param itmItemCateParam 品类Param
     * @return 品类VOList
     */
    @Override
    public PagingVO<ItmItemCateDTO> itmItemCateSearchByParam(ItmItemCateSearchParam itmItemCateParam) {
        // Filtering and paging are done entirely by the repository procedure.
        return itmItemCateRepoProc.itmItemCateSearchByParam(itmItemCateParam);
    }

    /**
     * 功能描述：
     * 根据ID查询品类
     *
     * @param id 品类ID
     * @return 品类VO
     */
    @Override
    public ItmItemCateDetailsDTO itmItemCateSearchById(Long id) {
        // Returns null when no row matches; the path name is built from the parent id, so it names
        // the ancestors only, and a root (pid 0) gets an empty string.
        ItmItemCateDetailsDTO details = itmItemCateRepoProc.searchDetailsById(id);
        if (details != null) {
            details.setItemCatePathName(this.getItemCatePathName(details.getPid()));
        }

        // Control params, tags and qualify types are only loaded for basic categories; the tag and
        // qualify lookups may set null when nothing is stored.
        if (details != null && IS_BASIC.equals(details.getItemCateIsBasic())) {
            String itemCateCode = details.getItemCateCode();

            //查询控制参数
            List<ItmCateContrParaDTO> controlParamVos =
                    itmCateContrParaService.findContrParamsByItemCateCode(itemCateCode);
            details.setContrParaVos(controlParamVos);

            //查询标签
            details.setCateTags(getCateTags(itemCateCode));

            //查询认证类型
            details.setQualifyTypes(getCateQualifyTypes(itemCateCode));
        }

        return details;
    }

    /**
     * 功能描述：
     * 根据上级ID获取下级品类
     *
     * @param pid 上级ID
     * @return 下级品类VOList
     */
    @Override
    public List<ItmItemCateDTO> itmItemCateSearchByPid(Long pid) {
        QItmItemCateDO itmItemCateDO = QItmItemCateDO.itmItemCateDO;
        BooleanExpression predicate = itmItemCateDO.pid.eq(pid);
        // Matches direct children by pid through a QueryDSL predicate.
        Iterator<ItmItemCateDO> result = itmItemCateRepo.findAll(predicate).iterator();

        List<ItmItemCateDTO> itmItemCateVOList = new ArrayList<>();
        while (result.hasNext()) {
            ItmItemCateDTO itmItemCateVO = ItmItemCateConvert.INSTANCE.doToVo(result.next());
            // A child is a leaf when no row has it as pid, which costs one exists query per child.
            itmItemCateVO.setIsLeaf(!itmItemCateRepo.existsByPid(itmItemCateVO.getId()));
            itmItemCateVOList.add(itmItemCateVO);
        }

        // Relies on the natural ordering that ItmItemCateDTO defines as Comparable.
        Collections.sort(itmItemCateVOList);

        return itmItemCateVOList;
    }

    /**
     * 功能描述：
     * 查询所有品类树
     *
     * @return 已排序的品类VOList
     */
    @Override
    @Cacheable(cacheNames = "ITEM_CATE", key = "'TREE'", unless = "#result == null")
    public List<ItmItemCateDTO> itmItemCateSearchTree() {
        // The result is cached under 'TREE' unless null and stays until one of the evicting write
        // methods or reFreshCate runs.
        List<ItmItemCateDTO> treeVos = itmItemCateRepoProc.findAllTreeVos();
        return TreeUtils.buildTree(null, true, treeVos);
    }

    /**
     * 功能描述：
     * 查询品类树路径
     *
     * @param itemCateCode 品类编码
     * @return 品类路径
     */
    @Override
    public List<ItmItemCateSimpleTreeDTO> findItemCatePath(String itemCateCode) {
        // The path lookup and its caching are handled entirely by the cache manager.
        return itmItemCateCacheManager.findItemCatePath(itemCateCode);
    }

    /**
     * 功能描述：
     * 启用/停用品类
     *
     * @param ids    品类ID集合
     * @param status 品类状态
     */
    @Override
    @CacheEvict(cacheNames = "ITEM_CATE", key = "'TREE'")
    @Transactional(rollbackFor = Exception.class)
    public void updateStatusByIds(Set<Long> ids, String status) {
        // An empty or null id set is rejected before any lookup.
        if (CollectionUtils.isEmpty(ids)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "未选择品类");
        }
        for (Long id : ids) {
            // Enabling requires each non-root category's parent to be not disabled. The stored
            // parent status is read, so enabling a child together with its disabled parent in one
            // call fails.
            if (ItmUdcEnum.ITEM_STATUS_ENABLE.getUdcVal().equals(status)) {
                Optional<ItmItemCateDO> optional = itmItemCateRepo.findById(id);
                ItmItemCateDO itmItemCateDO = optional.orElseThrow(
                        () -> new BusinessException(ApiCode.BUSINESS_EXCEPTION, "品类信息【" + id + "】未找到！"));
                if (TOP_LEVEL.equals(itmItemCateDO.getLevel())) {
                    continue;
                }
                // The error raised when the parent is missing reports the child's id.
                Optional<ItmItemCateDO> pOptional = itmItemCateRepo.findById(itmItemCateDO.getPid());
                ItmItemCateDO pCate = pOptional.orElseThrow(
                        () -> new BusinessException(ApiCode.BUSINESS_EXCEPTION, "上级品类品类信息【" + id + "】未找到！"));
                if (ItmUdcEnum.ITEM_STATUS_DISABLE.getUdcVal().equals(pCate.getStatus())) {
                    throw new BusinessException(
                            ApiCode.BUSINESS_EXCEPTION, "品类【" + itmItemCateDO.getItemCateName() + "】的上级品类已被禁用，请先启用上级品类");
                }

            } else if (ItmUdcEnum.ITEM_STATUS_DISABLE.getUdcVal().equals(status)) {
                Optional<ItmItemCateDO> optional = itmItemCateRepo.findById(id);
                ItmItemCateDO itmItemCateDO = optional.orElseThrow(
                        () -> new BusinessException(ApiCode.BUSINESS_EXCEPTION, "品类信息【" + id + "】未找到！"));

                // Disabling requires every direct child to be not enabled. Stored statuses are
                // read, so disabling a parent and its enabled child in one call fails.
                List<ItmItemCateDO> childList = itmItemCateRepo.findByPid(itmItemCateDO.getId());
                if (CollectionUtils.isNotEmpty(childList)) {
                    Optional<ItmItemCateDO> any = childList.stream().filter(c -> ItmUdcEnum.ITEM_STATUS_ENABLE.getUdcVal()
                            .equals(c.getStatus()))
                            .findAny();
                    if (any.isPresent()) {
                        throw new BusinessException(
                                ApiCode.BUSINESS_EXCEPTION, "品类【" + itmItemCateDO.getItemCateName() + "】有未禁用的下级，请先禁用下级品类");
                    }
                }
            } else {
                // Only the enable and disable status values are accepted.
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "状态异常；请检查传入状态是否正确");
            }
        }
        // Every id is validated before this single bulk update, so one failing id leaves all rows
        // unchanged.
        itmItemCateRepoProc.updateStatusByIds(ids, status);
    }

    /**
     * 功能描述：
     * 根据品类编码查询品类标签
     *
     * @param itemCateCode 品类编码
     * @return 品类标签
     */
    @Override
    public List<ItmCateTagDTO> findCateTagByItemCateCode(String itemCateCode) {
        // Same result as getCateTags, including null when nothing is stored or no tag matches.
        return getCateTags(itemCateCode);
    }

    /**
     * 功能描述：
     * 根据品类编码查询预认证信息
     *
     * @param itemCateCode 品类编码
     * @return 品类认证类型
     */
    @Override
    @SysCodeProc
    public List<ItmCateQualifyDTO> findCateQualifyTypesByItemCateCode(String itemCateCode) {
        // Returns null rather than an empty list when nothing is stored; otherwise one DTO per
        // stored value, in stored order.
        List<TableColumnExtDTO> tableColumnExtDTOS = tableColumnExtService.findExtColumnValues(TableColumnExtEnum.ITEM_CATE_QUALIFY_TYPE.getTableName(),
                TableColumnExtEnum.ITEM_CATE_QUALIFY_TYPE.getColumnName(), itemCateCode);
        if (CollectionUtils.isEmpty(tableColumnExtDTOS)) {
            return null;
        } else {
            return tableColumnExtDTOS.stream().map(t -> (new ItmCateQualifyDTO(t.getColumnValue()))).collect(Collectors.toList());
        }
    }

    /**
     * 功能描述：
     * 查询所有品类
     *
     * @return 品类VOList
     */
    @Override
    public List<ItmItemCateDTO> findAllItemCateDto() {
        // Loads every category in one repository call with no filtering.
        return itmItemCateRepoProc.findAllDto();
    }

    /**
     * 功能描述：
     * 构造品类路径
     *
     * @param treeNode 品类Node
     * @return 品类路径
     */
    private ItmItemCateSimpleTreeDTO buildPath(ItmItemCateSimpleTreeDTO treeNode) {
        // Recursion ends at a root, meaning pid is null or 0.
        if (treeNode.getPid() == null || treeNode.getPid() == 0) {
            return treeNode;
        }

        // Each step fetches the parent and makes the current node its only child. For example,
        // C(pid B), B(pid A) and A(pid 0) yield A with child B with child C. If a parent is not
        // found, the highest node reached is returned.
        ItmItemCateSimpleTreeDTO pSimpleTree = itmItemCateRepoProc.findSimpleTreeById(treeNode.getPid());
        if (pSimpleTree != null) {
            pSimpleTree.setTreeNodes(Collections.singletonList(treeNode));
            return this.buildPath(pSimpleTree);
        }

        return treeNode;
    }

    /**
     * 品类-设置标签
     */
    private void cateTagHardSave(Long rowId, String rowCode, List<ItmCateTagSaveParam> tagSaveParams) {
        // An empty or null list passes null to the hard save, which clears every tag for the
        // category; update relies on this when a category stops being basic.
        if (CollectionUtils.isEmpty(tagSaveParams)) {
            //标签集合为空，删除该品类下所有标签
            tableColumnExtService.extColumnHardSave(TableColumnExtEnum.ITEM_CATE_TAG_CODE.getTableName(),
                    TableColumnExtEnum.ITEM_CATE_TAG_CODE.getColumnName(), rowId, rowCode, null);
        } else {
            // Null tag codes are dropped and duplicates removed, keeping first-seen order.
            List<String> values = tagSaveParams.stream().map(ItmCateTagSaveParam::getTagCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
            tableColumnExtService.extColumnHardSave(TableColumnExtEnum.ITEM_CATE_TAG_CODE.getTableName(),
                    TableColumnExtEnum.ITEM_CATE_TAG_CODE.getColumnName(), rowId, rowCode, values);
        }
    }

    /**
     * 品类-设置认证类型
     */
    private void cateQualifyTypesHardSave(Long rowId, String rowCode, List<String> qualifyTypes) {
        // Qualify types are passed through unfiltered; null clears them, as update relies on.
        tableColumnExtService.extColumnHardSave(TableColumnExtEnum.ITEM_CATE_QUALIFY_TYPE.getTableName(),
                TableColumnExtEnum.ITEM_CATE_QUALIFY_TYPE.getColumnName(), rowId, rowCode, qualifyTypes);
    }

    /**
     * 查询品类标签
     */
    @Override
    public List<ItmCateTagDTO> getCateTags(String rowCode) {
        List<TableColumnExtDTO> tableColumnExtDTOS = tableColumnExtService.findExtColumnValues(TableColumnExtEnum.ITEM_CATE_TAG_CODE.getTableName(),
                TableColumnExtEnum.ITEM_CATE_TAG_CODE.getColumnName(), rowCode);
        // Returns null both when no tag codes are stored and when none of them resolve to a tag.
        if (CollectionUtils.isEmpty(tableColumnExtDTOS)) {
            return null;
        }
        List<String> tagCodes = tableColumnExtDTOS.stream().map(TableColumnExtDTO::getColumnValue).collect(Collectors.toList());
        List<ItmTagDTO> itmTagDTOS = itmTagService.findTagDtoByTagCodes(tagCodes);
        if (CollectionUtils.isEmpty(itmTagDTOS)) {
            return null;
        }

        // Keyed by tag code; if the tag service returned two tags with the same code,
        // Collectors.toMap would throw IllegalStateException.
        Map<String, ItmTagDTO> tagDTOMap = itmTagDTOS.stream().collect(Collectors.toMap(ItmTagDTO::getTagCode, t -> t));

        List<ItmCateTagDTO> cateTagVOS = new ArrayList<>();
        // Output follows stored order, and stored codes with no matching tag are skipped.
        for (TableColumnExtDTO columnExtDTO : tableColumnExtDTOS) {
            if (tagDTOMap.containsKey(columnExtDTO.getColumnValue())) {
                ItmTagDTO tag = tagDTOMap.get(columnExtDTO.getColumnValue());
                ItmCateTagDTO itmCateTagVO = new ItmCateTagDTO();
                itmCateTagVO.setId(tag.getId());
                itmCateTagVO.setTagCode(tag.getTagCode());
                itmCateTagVO.setTagName(tag.getTagName());
                cateTagVOS.add(itmCateTagVO);
            }
        }
        return cateTagVOS;
    }

    /**
     * 查询品类资质类型
     */
    @Override
    public List<String> getCateQualifyTypes(String rowCode) {
        List<TableColumnExtDTO> tableColumnExtDTOS = tableColumnExtService.findExtColumnValues(TableColumnExtEnum.ITEM_CATE_QUALIFY_TYPE.getTableName(),
                TableColumnExtEnum.ITEM_CATE_QUALIFY_TYPE.getColumnName(), rowCode);
        if (CollectionUtils.isEmpty(tableColumnExtDTOS)) {
            return null;
        } else {
            // Returns the raw stored values, or null when none exist.
            return tableColumnExtDTOS.stream().map(TableColumnExtDTO::getColumnValue).collect(Collectors.toList());
        }
    }


    /**
     * 批量查询品类标签
     */
    @Override
    public Map<String, List<ItmCateTagDTO>> getCateTags(Set<String> itemCateCodes) {
        Map<String, List<ItmCateTagDTO>> resultMap = new HashMap<>();
        List<TableColumnExtDTO> tableColumnExtDTOS = tableColumnExtService.findExtColumnValues(TableColumnExtEnum.ITEM_CATE_TAG_CODE.getTableName(),
                TableColumnExtEnum.ITEM_CATE_TAG_CODE.getColumnName(), itemCateCodes);
        if (CollectionUtils.isEmpty(tableColumnExtDTOS)) {
            // Categories without tags are absent from the map, which is empty when nothing matches.
            return resultMap;
        }
        List<String> tagCodes = tableColumnExtDTOS.stream().map(TableColumnExtDTO::getColumnValue).collect(Collectors.toList());
        List<ItmTagDTO> itmTagDTOS = itmTagService.findTagDtoByTagCodes(tagCodes);
        if (CollectionUtils.isEmpty(itmTagDTOS)) {
            return resultMap;
        }
        // Every stored row is compared with every tag, so the cost grows with rows times tags; a
        // category's list is only created on its first match.
        for (TableColumnExtDTO tableColumnExtDTO : tableColumnExtDTOS) {
            for (ItmTagDTO itmTagDTO : itmTagDTOS) {
                //匹配标签
                if (tableColumnExtDTO.getColumnValue().equals(itmTagDTO.getTagCode())) {
                    ItmCateTagDTO itmCateTagVO = new ItmCateTagDTO();
                    itmCateTagVO.setId(itmTagDTO.getId());
                    itmCateTagVO.setTagCode(itmTagDTO.getTagCode());
                    itmCateTagVO.setTagName(itmTagDTO.getTagName());
                    if (resultMap.get(tableColumnExtDTO.getRowCode()) == null) {
                        List<ItmCateTagDTO> catList = new ArrayList<>();
                        resultMap.put(tableColumnExtDTO.getRowCode(), catList);
                    }
                    resultMap.get(tableColumnExtDTO.getRowCode()).add(itmCateTagVO);
                }

            }
        }
        return resultMap;
    }

    /**
     * 批量查询品类认证类型
     */
    @Override
    public List<TableColumnExtDTO> getCateQualifyTypes(Set<String> itemCateCodes) {
        // Returns raw extension rows for all the codes; callers group them by row code themselves.
        return tableColumnExtService.findExtColumnValues(TableColumnExtEnum.ITEM_CATE_QUALIFY_TYPE.getTableName(),
                TableColumnExtEnum.ITEM_CATE_QUALIFY_TYPE.getColumnName(), itemCateCodes);
    }


    /**
     * 功能描述：
     * 根据ID更改品类表中的排序字段
     *
     * @param itmItemCateParam 品类Param
     * @return 更新后的品类VOList
     */
    @Override
    public List<ItmItemCateDTO> itmItemCateUpdateSortNo(List<ItmItemCateAddParam> itmItemCateParam) {
        // Only ids that exist are loaded; params with unknown ids are ignored.
        List<Long> ids = itmItemCateParam.stream().map(ItmItemCateAddParam::getId).collect(Collectors.toList());
        List<ItmItemCateDO> allById = itmItemCateRepo.findAllById(ids);
        allById.forEach(item -> {
            // For each loaded row, the first param with the same id supplies the sort number;
            // other fields in the params are not applied.
            Optional<ItmItemCateAddParam> optional = itmItemCateParam.stream().filter(i -> i.getId().equals(item.getId())).findFirst();
            optional.ifPresent(i -> item.setSortNo(i.getSortNo()));
        });
        itmItemCateRepo.saveAll(allById);
        // The result follows the order returned by findAllById, not the order of the params.
        return ItmItemCateConvert.INSTANCE.doToVo(allById);
    }

    /**
     * 刷新品类缓存
     *
     */
    @Override
    @CacheEvict(cacheNames = "ITEM_CATE", key = "'TREE'")
    public void reFreshCate() {
        // 刷新品类
    }

    /**
     * 方法描述：获取品类树名称，例:食词>饮品>白酒
     *
     * @param itemCateId 品类id
     * @return java.lang.String
     */
    @Override
    public String getItemCatePathName(Long itemCateId) {
        // Reloads the whole category list on every call; use the overload below when the list is
        // already at hand.
        List<ItmItemCateDTO> itemCateList = itmItemCateRepoProc.findAllTreeVos();
        return getItemCatePathName(itemCateId, itemCateList);
    }

    /**
     * 方法描述：获取品类树名称，例:食词>饮品>白酒
     * 不查询数据库，使用传入的品类列表
     *
     * @param itemCateId   品类id
     * @param itemCateList 完整的树
     * @return java.lang.String
     */
    @Override
    public String getItemCatePathName(Long itemCateId, List<ItmItemCateDTO> itemCateList) {
        // Walks up to the root first and appends names on the way back, e.g. id 3 (pid 2), 2 (pid
        // 1) and 1 (pid 0) named X, Y and Z give "X>Y>Z". A null or zero id gives an empty string.
        String itemCatePathName = "";
        if (itemCateId == null || itemCateId == 0) {
            return itemCatePathName;
        }
        Optional<ItmItemCateDTO> optional = itemCateList.stream().filter(i -> i.getId().equals(itemCateId)).findFirst();
        // Throws if this id, or any ancestor reached through pid, is missing from the list.
        if (optional.isEmpty()) {
            throw new BusinessException("品类：【" + itemCateId + "】未找到！");
        }

        ItmItemCateDTO itmItemCateDTO = optional.get();
        if (itmItemCateDTO.getPid() != null && itmItemCateDTO.getPid() != 0) {
            //非顶级
            itemCatePathName = getItemCatePathName(itmItemCateDTO.getPid(), itemCateList);
        }

        // A blank ancestor path is dropped rather than joined, so no leading ">" appears.
        if (StringUtils.isNotBlank(itemCatePathName)) {
            itemCatePathName += (">" + itmItemCateDTO.getItemCateName());
        } else {
            itemCatePathName = itmItemCateDTO.getItemCateName();
        }

        return itemCatePathName;
    }

}
