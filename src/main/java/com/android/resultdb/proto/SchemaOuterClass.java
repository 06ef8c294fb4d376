/*
 * Builds and holds the protobuf descriptors for a group of schema-related message types, once,
 * when the class loads. The static initializer parses the embedded serialized file descriptor. It
 * then looks up each message type by its position and pairs it with a field accessor table that
 * lists its property names. Generated message classes in the same package read these
 * package-private fields, so those fields are only usable after class initialization completes. No
 * extensions are declared, so both registration methods do no real work.
 */
package com.android.resultdb.proto;

/**
 * Static holder only: the private constructor and the final modifier rule out instances and
 * subclasses.
 */
public final class SchemaOuterClass {
    private SchemaOuterClass() {}
    /**
     * Empty because the descriptor declares no extensions, so any registry passed in is left
     * unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast is valid because ExtensionRegistry extends ExtensionRegistryLite. The call forwards
     * to the empty overload, so the full registry is also left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each descriptor and accessor-table pair below is a static final field. Each is assigned
     * exactly once, in the static block, after the file descriptor exists.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_luci_resultdb_v1_GetSchemaRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_luci_resultdb_v1_GetSchemaRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_luci_resultdb_v1_Schema_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_luci_resultdb_v1_Schema_fieldAccessorTable;
    /**
     * A nested type of Schema whose accessor table lists Key and Value, giving the entry shape
     * behind the Schemes property.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_luci_resultdb_v1_Schema_SchemesEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_luci_resultdb_v1_Schema_SchemesEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_luci_resultdb_v1_GetSchemeRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_luci_resultdb_v1_GetSchemeRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_luci_resultdb_v1_Scheme_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_luci_resultdb_v1_Scheme_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_luci_resultdb_v1_Scheme_Level_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_luci_resultdb_v1_Scheme_Level_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static initializer. The first access to this class
     * runs that initializer, so callers never see an unset value.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, but only the static block assigns it, before any other lookup reads it through
     * getDescriptor.
     */
    private static
    com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized descriptor is split across concatenated literals only for length. The
        // pieces join into one string, and any change to a character alters what is parsed or
        // makes the build fail.
        String[] descriptorData = {
                "\n6tools/tradefederation/core/proto/resultd" +
                        "b/schema.proto\022\020luci.resultdb.v1\" \n\020GetSc" +
                        "hemaRequest\022\014\n\004name\030\001 \001(\t\"\230\001\n\006Schem" +
                        "a\022\014\n\004name\030\001 \001(\t\0226\n\007schemes\030\002 \003(\0132%.l" +
                        "uci.resultdb.v1.Schema.SchemesEntry\032H\n\014" +
                        "SchemesEntry\022\013\n\003key\030\001 \001(\t\022\'\n\005value\030\002 \001(" +
                        "\0132\030.luci.resultdb.v1.Scheme:\0028\001\" \n\020GetSc" +
                        "hemeRequest\022\014\n\004name\030\001 \001(\t\"\214\002\n\006Scheme\022\014\n" +
                        "\004name\030\001 \001(\t\022\n\n\002id\030\002 \001(\t\022\033\n\023human_readab" +
                        "le_name\030\003 \001(\t\022.\n\006coarse\030\004 \001(\0132\036.luci.re" +
                        "sultdb.v1.Scheme.Level\022,\n\004fine\030\005 \001(\0132\036.l" +
                        "uci.resultdb.v1.Scheme.Level\022,\n\004case\030\006 \001" +
                        "(\0132\036.luci.resultdb.v1.Scheme.Level\032?\n\005Le" +
                        "vel\022\033\n\023human_readable_name\030\001 \001(\t\022\031\n\021val" +
                        "idation_regexp\030\002 \001(\t2\235\001\n\007Schemas\022E\n\003Get\022" +
                        "\".luci.resultdb.v1.GetSchemaRequest\032\030.lu" +
                        "ci.resultdb.v1.Schema\"\000\022K\n\tGetScheme\022\".l" +
                        "uci.resultdb.v1.GetSchemeRequest\032\030.luci." +
                        "resultdb.v1.Scheme\"\000BO\n\032com.android.resu" +
                        "ltdb.protoP\001Z/go.chromium.org/luci/resul" +
                        "tdb/proto/v1;resultpbb\006proto3"
        };
        // The empty dependency array means this descriptor is built without reference to any other
        // file descriptor.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
        // Top-level message types are fetched by index, so indices 0 through 3 depend on the order
        // of messages inside the serialized data.
        internal_static_luci_resultdb_v1_GetSchemaRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor names pair with the type's fields by position. Name here becomes the
        // property reached through the generated getName style methods.
        internal_static_luci_resultdb_v1_GetSchemaRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_luci_resultdb_v1_GetSchemaRequest_descriptor,
                new String[] { "Name", });
        internal_static_luci_resultdb_v1_Schema_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_luci_resultdb_v1_Schema_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_luci_resultdb_v1_Schema_descriptor,
                new String[] { "Name", "Schemes", });
        // Index 0 of Schema's nested types. It must come after the Schema descriptor is assigned,
        // because it is read from that field.
        internal_static_luci_resultdb_v1_Schema_SchemesEntry_descriptor =
                internal_static_luci_resultdb_v1_Schema_descriptor.getNestedTypes().get(0);
        internal_static_luci_resultdb_v1_Schema_SchemesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_luci_resultdb_v1_Schema_SchemesEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_luci_resultdb_v1_GetSchemeRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_luci_resultdb_v1_GetSchemeRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_luci_resultdb_v1_GetSchemeRequest_descriptor,
                new String[] { "Name", });
        // Scheme's accessor table lists six properties, so its descriptor must hold six fields in
        // the same order.
        internal_static_luci_resultdb_v1_Scheme_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_luci_resultdb_v1_Scheme_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_luci_resultdb_v1_Scheme_descriptor,
                new String[] { "Name", "Id", "HumanReadableName", "Coarse", "Fine", "Case", });
        // Level is read from Scheme's nested types, so this line depends on the Scheme descriptor
        // assigned just above.
        internal_static_luci_resultdb_v1_Scheme_Level_descriptor =
                internal_static_luci_resultdb_v1_Scheme_descriptor.getNestedTypes().get(0);
        // This is the last table built. Once it exists, every descriptor field in the class is set
        // and the static initialization ends.
        internal_static_luci_resultdb_v1_Scheme_Level_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_luci_resultdb_v1_Scheme_Level_descriptor,
                new String[] { "HumanReadableName", "ValidationRegexp", });
    }


}
