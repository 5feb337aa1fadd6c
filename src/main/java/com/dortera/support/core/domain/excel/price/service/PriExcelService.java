package com.dortera.support.core.domain.excel.price.service;

import com.el.coordinator.core.common.jpa.vo.PagingVO;
import com.dortera.support.core.application.facade.price.param.PriMainPriceRowPagingParam;
import com.dortera.support.core.application.facade.price.vo.PriItemPricePagingVO;
import com.dortera.support.core.domain.excel.price.entity.ItemPriceExportEntity;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.springframework.web.multipart.MultipartFile;

/**
 * 商品主档价格-导入导出
 */

public interface PriExcelService {


    /**
     * 商品主档价格导入
     * @param file
     * @return List<PriItemPricePagingVO>
     */
    List<PriItemPricePagingVO> itemPriceUpload(MultipartFile file);

    /**
     * 商品主档价格导出
     * @param param
     * @param response
     */
    void itemPriceExport(PriMainPriceRowPagingParam param, HttpServletResponse response);

    /**
     * 全模板导出
     * @param param
     * @return
     */
    PagingVO<ItemPriceExportEntity> getExportData(PriMainPriceRowPagingParam param);
}
