// Stand-in for the platform's distributed id generator: time-based snowflake ids (timestamp, worker,
// sequence); the worker id is the setting stub.id.worker-id (0-31, default 1).
package com.dortera.stub.platform;

import cn.hutool.core.lang.Snowflake;
import com.elitescloud.cloudt.core.provider.IdGeneratorProvider;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class IdGeneratorStandIn implements IdGeneratorProvider {

    private final Snowflake snowflake;

    public IdGeneratorStandIn(@Value("${stub.id.worker-id:1}") long workerId) {
        this.snowflake = new Snowflake(workerId, 0);
    }

    @Override
    public Long nextId() {
        return snowflake.nextId();
    }
}
