package com.dortera.support.core.domain.excel.item.service;

import com.el.coordinator.core.common.jpa.vo.PagingVO;
import com.dortera.support.core.application.facade.item.param.ItmCatePropSearchParam;
import com.dortera.support.core.domain.excel.item.entity.ItmCatePropExportEntity;

import org.springframework.web.multipart.MultipartFile;

/**
 * 商品属性相关接口
 */

public interface ItmItemCatePropExportService {

    /**
     * 商品属性从excel导入
     * @param file excel文件
     */
    void uploadExcel(MultipartFile file);

    /**
     * 系统数据导出
     * @param searchParam 搜索参数
     */
    PagingVO<ItmCatePropExportEntity> getExportData(ItmCatePropSearchParam searchParam);
}
