package com.dortera.support.core.domain.service.apply;

import com.el.coordinator.core.common.jpa.vo.PagingVO;
import com.dortera.support.core.application.facade.apply.param.ItmItemApplyExportParam;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyDExportDTO;

/**
 * 物品下载模板查询
 *
 */
public interface ItmItemApplyDExportDomainService {

    /**
     * 获取导出模板数据
     *
     * @param param ItmItemApplyExportParam
     * @return PagingVO<ItmItemApplyDExportDTO>
     */
    PagingVO<ItmItemApplyDExportDTO> getExportData(ItmItemApplyExportParam param);

}
