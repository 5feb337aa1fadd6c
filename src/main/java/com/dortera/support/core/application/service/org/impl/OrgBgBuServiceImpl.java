package com.dortera.support.core.application.service.org.impl;

import com.dortera.support.core.application.service.org.OrgBgBuService;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

/**
* <p>
                    * 组织业务组织主档表 服务实现类
                    * </p>
*/
@Service
@RequiredArgsConstructor
public class OrgBgBuServiceImpl implements OrgBgBuService {

}
