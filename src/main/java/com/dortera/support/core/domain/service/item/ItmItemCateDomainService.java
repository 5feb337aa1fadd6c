package com.dortera.support.core.domain.service.item;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmItemCateAddParam;
import com.dortera.support.core.application.facade.item.param.ItmItemCateSearchParam;
import com.dortera.support.core.infr.dto.item.ItmCateQualifyDTO;
import com.dortera.support.core.infr.dto.item.ItmCateTagDTO;
import com.dortera.support.core.infr.dto.item.ItmItemCateDTO;
import com.dortera.support.core.infr.dto.item.ItmItemCateDetailsDTO;
import com.dortera.support.core.infr.dto.item.ItmItemCateSimpleTreeDTO;
import com.dortera.support.core.infr.dto.item.TableColumnExtDTO;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * <p>Title: ItmItemCateDomainService</p>
 * <p>Description：商品类目表Dosmain接口 </p>
 *
 */
public interface ItmItemCateDomainService {

    /**
     * 组织树-新增
     *
     * @param addParam 商品类别新增参数
     * @return 标签类别Id
     */
    Long itmItemCateCreate(ItmItemCateAddParam addParam);

    /**
     * 组织树-编辑
     *
     * @param updateParam 商品类别修改参数
     */
    Long itmItemCateUpdate(ItmItemCateAddParam updateParam);

    /**
     * 组织树-删除
     *
     * @param id 商品类别Id
     */
    void itmItemCateSoftDelete(Long id);

    /**
     * 根据参数搜索组织树节点子节点
     *
     * @param searchParam 商品类别参数
     * @return 商品类别集合
     */
    PagingVO<ItmItemCateDTO> itmItemCateSearchByParam(ItmItemCateSearchParam searchParam);

    /**
     * 根据商品类别树Id 查找 组织树节点
     *
     * @param id 商品类别id
     * @return 商品类别
     */
    ItmItemCateDetailsDTO itmItemCateSearchById(Long id);

    /**
     * 根据商品类别父id 查找子节点
     *
     * @param pid 商品类别pid
     * @return 商品类别
     */
    List<ItmItemCateDTO> itmItemCateSearchByPid(Long pid);

    /**
     * 获取商品类别树
     *
     * @return 商品类别 树
     */
    List<ItmItemCateDTO> itmItemCateSearchTree();

    /**
     * 根据id 获取商品类目
     *
     * @param id 商品类目id
     * @return 商品类目
     */
    List<ItmItemCateSimpleTreeDTO> findItemCatePath(String id);

    /**
     *  停用，启用 商品类目
     *
     * @param ids 商品类目id集合
     * @param status 状态
     */
    void updateStatusByIds(Set<Long> ids,String status);


    /**
     * 根据商品类目编码 获取商品类目标签综合以及描述
     *
     * @param itemCateCode 商品类目编码
     * @return 商品类目标签综合以及描述
     */
    List<ItmCateTagDTO> findCateTagByItemCateCode(String itemCateCode);

    /**
     * 根据商品类目编码 获取商品类目资质类型
     *
     * @param itemCateCode 商品类目编码
     * @return 商品类目资质类型
     */
    List<ItmCateQualifyDTO> findCateQualifyTypesByItemCateCode(String itemCateCode);

    /**
     * 获取所有商品类目
     * @return 所有商品类目
     */
    List<ItmItemCateDTO> findAllItemCateDto();

    /**
     * 根据商品类目编码获取 商品类目标签
     *
     * @param cate 商品类目编码
     * @return 商品类目标签
     */
    List<ItmCateTagDTO> getCateTags(String cate);

    /**
     * 根据商品类目编码获取商品类目资质
     *
     * @param cate 商品类目编码
     * @return 商品类目资质
     */
    List<String> getCateQualifyTypes(String cate);


    /**
     * 根据商品类目编码获取商品类目标签
     *
     * @param codes 商品类目编码ids
     * @return 商品类目标签map（key 类目编码 ，商品类目标签集合）
     */
    Map<String,List<ItmCateTagDTO>> getCateTags(Set<String> codes);

    /**
     * 根据编码Ids获取商品类目资质
     *
     * @param codes 商品类目编码ids
     * @return 商品类目资质列表
     */
    List<TableColumnExtDTO> getCateQualifyTypes(Set<String> codes);

    /**
     * 更新商品类目排序号
     *
     * @param params
     */
    List<ItmItemCateDTO> itmItemCateUpdateSortNo(List<ItmItemCateAddParam> params);


    /**
     * Rebuilds the category data that is held in cache, which getItemCatePathName(Long, List)
     * reads.
     */
    void reFreshCate();

    /**
     * 递归查询商品类目层级名称（通过ou查询）
     *
     * @param id
     * @return
     */
    String getItemCatePathName(Long id);

    /**
     * 递归查询商品类目层级名称（通过缓存数据）
     *
     * @param id
     * @param cates
     * @return
     */
    String getItemCatePathName(Long id,List<ItmItemCateDTO> cates);
}
