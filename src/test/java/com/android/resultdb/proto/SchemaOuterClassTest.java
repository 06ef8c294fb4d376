/*
 * Exercises the resultdb Schema messages and the Schemas service descriptor held by
 * SchemaOuterClass. A shared two-entry Schema makes round trips through binary bytes, through a
 * DynamicMessage built from the descriptor, and through text format, and each must come back
 * equal. Map lookups are checked for a missing key, and the service's Get and GetScheme methods
 * are checked against the descriptors of the Java request and response classes.
 */
package com.android.resultdb.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.TextFormat;
import org.junit.Test;

public class SchemaOuterClassTest {
  /**
   * Builds one Scheme.Level from a display name and a validation pattern; the patterns are only
   * stored as strings here and are never matched against input.
   */
  private static Scheme.Level level(String name, String regexp) {
    return Scheme.Level.newBuilder()
        .setHumanReadableName(name)
        .setValidationRegexp(regexp)
        .build();
  }

  /**
   * The "legacy" entry sets only an id, so every round trip below covers both a sparse and a fully
   * filled map value.
   */
  private static final Schema SCHEMA =
      Schema.newBuilder()
          .setName("schema/junit")
          .putSchemes(
              "junit",
              Scheme.newBuilder()
                  .setName("schema/junit/schemes/junit")
                  .setId("junit")
                  .setHumanReadableName("JUnit")
                  .setCoarse(level("Package", "[a-z.]+"))
                  .setFine(level("Class", "[A-Za-z]+"))
                  .setCase(level("Method", "\\w+"))
                  .build())
          .putSchemes("legacy", Scheme.newBuilder().setId("legacy").build())
          .build();

  @Test
  public void schemaSurvivesBytesAndMatchesTheHolder() throws Exception {
    assertEquals(SCHEMA, Schema.parseFrom(SCHEMA.toByteArray()));
    DynamicMessage dynamic =
        DynamicMessage.parseFrom(
            SchemaOuterClass.getDescriptor().findMessageTypeByName("Schema"),
            SCHEMA.toByteString());
    // A typed message can equal a DynamicMessage because protobuf messages compare by descriptor
    // and field values, not by Java class.
    assertEquals(SCHEMA, dynamic);

    GetSchemaRequest schemaRequest = GetSchemaRequest.newBuilder().setName("schema/junit").build();
    assertEquals(
        "schema/junit", GetSchemaRequest.parseFrom(schemaRequest.toByteArray()).getName());
    GetSchemeRequest schemeRequest =
        GetSchemeRequest.newBuilder().setName("schema/junit/schemes/junit").build();
    assertEquals(
        "schema/junit/schemes/junit",
        GetSchemeRequest.parseFrom(schemeRequest.toByteArray()).getName());
  }

  @Test
  public void textFormatRoundTrip() throws Exception {
    Schema.Builder parsed = Schema.newBuilder();
    // Schema.toString() prints text format, so merging it into an empty builder must rebuild the
    // same message, map entries included.
    TextFormat.merge(SCHEMA.toString(), parsed);
    assertEquals(SCHEMA, parsed.build());
  }

  @Test
  public void missingSchemeKey() {
    // getSchemesOrThrow raises IllegalArgumentException for a missing key, while
    // getSchemesOrDefault returns the given fallback object itself, which is why the check uses
    // assertSame.
    assertThrows(IllegalArgumentException.class, () -> SCHEMA.getSchemesOrThrow("absent"));
    Scheme fallback = Scheme.newBuilder().setId("fallback").build();
    assertSame(fallback, SCHEMA.getSchemesOrDefault("absent", fallback));
  }

  @Test
  public void serviceMethodsUseTheGeneratedTypes() {
    ServiceDescriptor service = SchemaOuterClass.getDescriptor().findServiceByName("Schemas");
    MethodDescriptor get = service.findMethodByName("Get");
    // Descriptors are built once and shared, so the service's input and output types must be the
    // same objects that the message classes return.
    assertSame(GetSchemaRequest.getDescriptor(), get.getInputType());
    assertSame(Schema.getDescriptor(), get.getOutputType());
    MethodDescriptor getScheme = service.findMethodByName("GetScheme");
    assertSame(GetSchemeRequest.getDescriptor(), getScheme.getInputType());
    assertSame(Scheme.getDescriptor(), getScheme.getOutputType());
  }

  @Test
  public void registerAllExtensionsReturns() {
    // Has no assertion and passes as long as the call returns.
    SchemaOuterClass.registerAllExtensions(ExtensionRegistry.newInstance());
  }
}
