package com.dortera.support.core.application.service.item;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmItemCateAddParam;
import com.dortera.support.core.application.facade.item.param.ItmItemCateSearchParam;
import com.dortera.support.core.application.facade.item.vo.ItmCateQualifyVO;
import com.dortera.support.core.application.facade.item.vo.ItmCateTagVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemCateDetailsVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemCateSimpleTreeVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemCateVO;
import com.dortera.support.core.application.facade.item.vo.TableColumnExtVO;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Item category service. Categories form a tree and can be read by parent ID, as a full tree, or
 * as the path to a given code. Create and update share one param type and both return the ID.
 * Status changes take a set of IDs, so duplicate IDs are collapsed before the call.
 */
public interface ItmItemCateService {

    /**
     * 商品分类新增
     *
     * @param param 商品分类参数
     * @return ID
     */
    Long itmItemCateCreate(ItmItemCateAddParam param);

    /**
     * 商品分类修改
     *
     * @param param 商品分类参数
     * @return ID
     */
    Long itmItemCateUpdate(ItmItemCateAddParam param);

    /**
     * 根据ID删除商品分类
     *
     * @param cateId Long
     */
    void itmItemCateSoftDelete(Long cateId);

    /**
     * 查询商品品类列表
     *
     * @param param ItmItemCateSearchParam
     * @return PagingVO<ItmItemCateVO>
     */
    PagingVO<ItmItemCateVO> itmItemCateSearchByParam(ItmItemCateSearchParam param);

    /**
     * 查询品类详情
     *
     * @param id Long
     * @return ItmItemCateDetailsVO
     */
    ItmItemCateDetailsVO itmItemCateSearchById(Long id);

    /**
     * 根据父ID查询商品品类
     *
     * @param pid Long
     * @return List<ItmItemCateVO>
     */
    List<ItmItemCateVO> itmItemCateSearchByPid(Long pid);

    /**
     * 查询商品品类树
     *
     * @return List<ItmItemCateVO>
     */
    List<ItmItemCateVO> itmItemCateSearchTree();


    /**
     * 查询商品品类路径上的所有品类
     *
     * @param code String
     * @return List<ItmItemCateSimpleTreeVO>
     */
    List<ItmItemCateSimpleTreeVO> findItemCatePath(String code);

    /**
     * 根据ID集合停用启用商品品类
     *
     * @param ids    Set<Long>
     * @param status String
     */
    void updateStatusByIds(Set<Long> ids, String status);

    /**
     * 根据品类code查询关联标签
     *
     * @param itemCateCode 品类编码
     * @return List<ItmCateTagVO>
     */
    List<ItmCateTagVO> findCateTagByItemCateCode(String itemCateCode);

    /**
     * 根据品类查询字段扩展项
     *
     * @param itemCateCode 品类编码
     * @return List<ItmCateQualifyVO>
     */
    List<ItmCateQualifyVO> findCateQualifyTypesByItemCateCode(String itemCateCode);

    /**
     * 获取全部品类信息
     *
     * @return List<ItmItemCateVO>
     */
    List<ItmItemCateVO> findAllItemCateDto();

    /**
     * 获取指定品类需要的标签
     *
     * @param cateCode 品类编码
     * @return 品类需要的标签
     */
    List<ItmCateTagVO> getCateTags(String cateCode);

    /**
     * 获取指定品类需要的扩展字段
     *
     * @param cateCode 品类编码
     * @return 品类需要的扩展字段
     */
    List<String> getCateQualifyTypes(String cateCode);

    /**
     * 获取指定品类需要的标签
     *
     * @param cateCodes 品类编码set
     * @return 品类需要的标签
     */
    Map<String, List<ItmCateTagVO>> getCateTags(Set<String> cateCodes);
    /**
     * 获取指定品类需要的扩展字段
     *
     * @param cateCodes 品类编码
     * @return 品类需要的扩展字段
     */
    List<TableColumnExtVO> getCateQualifyTypes(Set<String> cateCodes);

    /**
     * 批量修改分类排序号
     *
     * @param paramList 分类集合
     * @return 商品分类集合
     */
    List<ItmItemCateVO> itmItemCateUpdateSortNo(List<ItmItemCateAddParam> paramList);
}
