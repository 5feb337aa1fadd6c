// Stand-in for the platform's number-rule (document number) generator. A rule is a pattern in
// stub-data/number-rules.properties: {date:FORMAT} is the current date-time, {0}, {1}... the runtime values,
// {seq:N} an N-digit counter kept per application, rule and the text the other parts give (so a date in
// the pattern starts a new count each day). An unlisted rule uses <RULE>{date:yyyyMMdd}{seq:4}. The counters
// are kept in Redis when the application has a RedissonClient (so they survive restarts), else in memory.
package com.dortera.stub.platform;

import com.elitescloud.cloudt.core.seq.SeqNumProvider;
import com.elitescloud.cloudt.system.service.SysNumberRuleService;
import org.redisson.api.RedissonClient;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.support.PropertiesLoaderUtils;
import org.springframework.stereotype.Service;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Service
public class NumberRuleStandIn implements SeqNumProvider, SysNumberRuleService {

    private static final Pattern TOKEN = Pattern.compile("\\{(date:[^}]+|seq:\\d+|\\d+)}");

    private final Properties rules;
    private final ObjectProvider<RedissonClient> redisson;
    private final Map<String, AtomicLong> localCounters = new ConcurrentHashMap<>();

    public NumberRuleStandIn(ObjectProvider<RedissonClient> redisson) {
        this.redisson = redisson;
        try {
            this.rules = PropertiesLoaderUtils.loadProperties(new ClassPathResource("stub-data/number-rules.properties"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public String generateCode(String ruleCode, List<String> runtimeValues) {
        return generateCode(null, ruleCode, runtimeValues);
    }

    @Override
    public String generateCode(String appCode, String ruleCode, List<String> runtimeValues) {
        String pattern = rules.getProperty(ruleCode, ruleCode + "{date:yyyyMMdd}{seq:4}");
        LocalDateTime now = LocalDateTime.now();
        Matcher m = TOKEN.matcher(pattern);
        StringBuffer out = new StringBuffer();
        int seqAt = -1;
        int seqWidth = 0;
        while (m.find()) {
            String token = m.group(1);
            String text;
            if (token.startsWith("date:")) {
                text = now.format(DateTimeFormatter.ofPattern(token.substring(5)));
            } else if (token.startsWith("seq:")) {
                m.appendReplacement(out, "");
                seqAt = out.length();
                seqWidth = Integer.parseInt(token.substring(4));
                continue;
            } else {
                int i = Integer.parseInt(token);
                text = runtimeValues != null && i < runtimeValues.size() && runtimeValues.get(i) != null ? runtimeValues.get(i) : "";
            }
            m.appendReplacement(out, Matcher.quoteReplacement(text));
        }
        m.appendTail(out);
        if (seqAt >= 0) {
            long next = nextCount(appCode + ":" + ruleCode + ":" + out + "@" + seqAt);
            out.insert(seqAt, String.format("%0" + seqWidth + "d", next));
        }
        return out.toString();
    }

    private long nextCount(String key) {
        RedissonClient client = redisson.getIfAvailable();
        if (client != null) {
            return client.getAtomicLong("stub:number-rule:" + key).incrementAndGet();
        }
        return localCounters.computeIfAbsent(key, k -> new AtomicLong()).incrementAndGet();
    }
}
