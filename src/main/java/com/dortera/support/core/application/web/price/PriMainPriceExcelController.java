/*
 * Moves item price data in and out as files. The export endpoint hands the query parameters and
 * the raw servlet response to PriExcelService. The upload endpoint passes a multipart file to the
 * same service and returns the rows it parsed as item price views. Both endpoints are stateless
 * pass-throughs.
 */
package com.dortera.support.core.application.web.price;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.support.core.application.facade.price.param.PriMainPriceRowPagingParam;
import com.dortera.support.core.application.facade.price.vo.PriItemPricePagingVO;
import com.dortera.support.core.domain.excel.price.service.PriExcelService;

import io.swagger.annotations.Api;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("/pri/priMainPriceExcel")
@Api(value = "商品主档价格导入、导出", tags = "商品主档价格导入、导出")
@RequiredArgsConstructor
public class PriMainPriceExcelController {

    private final PriExcelService priExcelService;

    @PostMapping("/itemPriceExport")
    public ApiResult<Object> itemPriceExport(@RequestBody PriMainPriceRowPagingParam param, HttpServletResponse response) {
        // The service receives the response object so that it can write the export itself; this
        // method adds only the ok wrapper.
        priExcelService.itemPriceExport(param,response);
        return ApiResult.ok();
    }


    /**
     * Matched only when the content-type header is multipart/form-data. The parsed rows are
     * returned to the caller and are not saved in this method.
     */
    @PostMapping(value = "/itemPriceUpload", headers = {"content-type=multipart/form-data"})
    public ApiResult<List<PriItemPricePagingVO>> itemPriceUpload(@RequestBody MultipartFile file) {
        List<PriItemPricePagingVO> result = priExcelService.itemPriceUpload(file);
        return ApiResult.ok(result);
    }

}
