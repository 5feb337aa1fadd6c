package com.dortera.support.core.application.service.org.impl;

import com.dortera.support.core.application.service.org.OrgBuRefService;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

/**
* <p>
* 用户关联业务组织 服务实现类
* </p>
*/
@Service
@RequiredArgsConstructor
public class OrgBuRefServiceImpl implements OrgBuRefService {

}
