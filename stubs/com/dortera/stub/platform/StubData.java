// Part of the stand-ins for the platform services: reads their data files, stub-data/*.json on the classpath
// (stubs/resources/stub-data/).
package com.dortera.stub.platform;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.springframework.core.io.ClassPathResource;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class StubData {

    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private StubData() {
    }

    public static <T> T read(String fileName, TypeReference<T> type) {
        try (InputStream in = new ClassPathResource("stub-data/" + fileName).getInputStream()) {
            return MAPPER.readValue(in, type);
        } catch (IOException e) {
            throw new UncheckedIOException("cannot read stub-data/" + fileName, e);
        }
    }
}
