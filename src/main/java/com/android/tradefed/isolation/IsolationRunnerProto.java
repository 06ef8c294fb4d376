/*
 * Holds the protobuf file descriptor for the isolation runner's messages, plus one message
 * descriptor and one reflection accessor table for each of five message types. The static
 * initializer builds the file descriptor from an embedded serialized form, then takes the message
 * types by index and pairs each with a FieldAccessorTable keyed by camel-case field names. All
 * static fields are assigned once, during class initialization, and only read afterward. The
 * extension-registration overloads make no change to a registry.
 */
package com.android.tradefed.isolation;

public final class IsolationRunnerProto {
  /**
   * The private constructor keeps the class from being instantiated, since every member is static.
   */
  private IsolationRunnerProto() {}
  /**
   * Has an empty body, so calling it leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast selects the lite overload
   * instead of calling this method again recursively.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set in the static block to message type index 0 of the file descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_android_tradefed_isolation_TestParameters_descriptor;
  /**
   * Maps the TestParameters fields to reflective accessors, using the seven names supplied in the
   * static block.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_tradefed_isolation_TestParameters_fieldAccessorTable;
  /**
   * Message type index 1, whose accessor table is built from four filter-list field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_android_tradefed_isolation_FilterSpec_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_tradefed_isolation_FilterSpec_fieldAccessorTable;
  /**
   * Message type index 2; its table lists nine fields, from Topic to EndTime.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_android_tradefed_isolation_JUnitEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_tradefed_isolation_JUnitEvent_fieldAccessorTable;
  /**
   * Message type index 3, pairing a command with its parameters in the accessor table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_android_tradefed_isolation_RunnerMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_tradefed_isolation_RunnerMessage_fieldAccessorTable;
  /**
   * Message type index 4, with three accessor names: status, event and message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_android_tradefed_isolation_RunnerReply_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_tradefed_isolation_RunnerReply_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block, so it is non-null once class
   * initialization has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but it is assigned only once, by the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A single-element array holding the serialized descriptor, split into concatenated literals
    // only to keep each source line short.
    String[] descriptorData = {
      "\n;tools/tradefederation/core/isolation/i" +
      "solation_runner.proto\022\036com.android.trad" +
      "efed.isolation\"\311\001\n\016TestParameters\022\023\n\013te" +
      "stClasses\030\001 \003(\t\022\027\n\017testJarAbsPaths\030\002 \003(\t" +
      "\022\024\n\014excludePaths\030\003 \003(\t\022:\n\006filter\030\004 \001(\0132*" +
      ".com.android.tradefed.isolation.FilterSp" +
      "ec\022\016\n\006dryRun\030\005 \001(\b\022\023\n\013totalShards\030\006 \001(\005\022" +
      "\022\n\nshardIndex\030\007 \001(\005\"t\n\nFilterSpec\022\026\n\016inc" +
      "ludeFilters\030\001 \003(\t\022\026\n\016excludeFilters\030\002 \003(" +
      "\t\022\032\n\022includeAnnotations\030\003 \003(\t\022\032\n\022exclude" +
      "Annotations\030\004 \003(\t\"\340\001\n\nJUnitEvent\0224\n\005topi" +
      "c\030\001 \001(\0162%.com.android.tradefed.isolation" +
      ".Topic\022\017\n\007message\030\002 \001(\t\022\023\n\013method_name\030" +
      "\003 \001(\t\022\022\n\nclass_name\030\004 \001(\t\022\022\n\nsuite_name" +
      "\030\005 \001(\t\022\022\n\ntest_count\030\006 \001(\005\022\024\n\felapsed_ti" +
      "me\030\007 \001(\003\022\022\n\nstart_time\030\010 \001(\003\022\020\n\010end_time" +
      "\030\t \001(\003\"\212\001\n\rRunnerMessage\0229\n\007command\030\001 \001(" +
      "\0162(.com.android.tradefed.isolation.Runne" +
      "rOp\022>\n\006params\030\002 \001(\0132..com.android.tradef" +
      "ed.isolation.TestParameters\"\241\001\n\013RunnerRe" +
      "ply\022B\n\014runnerStatus\030\001 \001(\0162,.com.android." +
      "tradefed.isolation.RunnerStatus\022=\n\ttestE" +
      "vent\030\002 \001(\0132*.com.android.tradefed.isolat" +
      "ion.JUnitEvent\022\017\n\007message\030\003 \001(\t*Q\n\010Runne" +
      "rOp\022\031\n\025RUNNER_OP_UNSPECIFIED\020\000\022\022\n\016RUNNER" +
      "_OP_STOP\020\001\022\026\n\022RUNNER_OP_RUN_TEST\020\002*\212\001\n\014R" +
      "unnerStatus\022\035\n\031RUNNER_STATUS_UNSPECIFIED" +
      "\020\000\022\032\n\026RUNNER_STATUS_STARTING\020\001\022\035\n\031RUNNER" +
      "_STATUS_FINISHED_OK\020\002\022 \n\034RUNNER_STATUS_F" +
      "INISHED_ERROR\020\003*\272\001\n\nTestStatus\022\033\n\027TEST_S" +
      "TATUS_UNSPECIFIED\020\000\022\027\n\023TEST_STATUS_START" +
      "ED\020\001\022\033\n\027TEST_STATUS_FINISHED_OK\020\002\022\036\n\032TES" +
      "T_STATUS_FINISHED_ERROR\020\003\022\033\n\027TEST_STATUS" +
      "_RUN_STARTED\020\004\022\034\n\030TEST_STATUS_RUN_FINISH" +
      "ED\020\005*\353\001\n\005Topic\022\025\n\021TOPIC_UNSPECIFIED\020\000\022\021\n" +
      "\rTOPIC_FAILURE\020\001\022\034\n\030TOPIC_ASSUMPTION_FAI" +
      "LURE\020\002\022\021\n\rTOPIC_STARTED\020\003\022\022\n\016TOPIC_FINIS" +
      "HED\020\004\022\021\n\rTOPIC_IGNORED\020\005\022\025\n\021TOPIC_RUN_ST" +
      "ARTED\020\006\022\026\n\022TOPIC_RUN_FINISHED\020\007\022\027\n\023TOPIC" +
      "_SUITE_STARTED\020\010\022\030\n\024TOPIC_SUITE_FINISHED" +
      "\020\tB8\n\036com.android.tradefed.isolationB\024Iso" +
      "lationRunnerProtoP\001b\006proto3"
    };
    // The empty array means no other file descriptors are supplied as dependencies for resolving
    // type references.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The get index must match the order in which message types appear in the serialized
    // descriptor, or each name would be bound to the wrong message.
    internal_static_com_android_tradefed_isolation_TestParameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are given in field order and are used to look up the matching accessor methods on
    // the message and builder classes, so their order and spelling must match the fields.
    internal_static_com_android_tradefed_isolation_TestParameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_tradefed_isolation_TestParameters_descriptor,
        new String[] { "TestClasses", "TestJarAbsPaths", "ExcludePaths", "Filter", "DryRun", "TotalShards", "ShardIndex", });
    // Index 1 is the second message type in declaration order.
    internal_static_com_android_tradefed_isolation_FilterSpec_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_android_tradefed_isolation_FilterSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_tradefed_isolation_FilterSpec_descriptor,
        new String[] { "IncludeFilters", "ExcludeFilters", "IncludeAnnotations", "ExcludeAnnotations", });
    // Index 2; the camel-case names below, such as MethodName, correspond to snake_case fields
    // like method_name in the descriptor.
    internal_static_com_android_tradefed_isolation_JUnitEvent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_android_tradefed_isolation_JUnitEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_tradefed_isolation_JUnitEvent_descriptor,
        new String[] { "Topic", "Message", "MethodName", "ClassName", "SuiteName", "TestCount", "ElapsedTime", "StartTime", "EndTime", });
    // Index 3 is the message type that carries a command.
    internal_static_com_android_tradefed_isolation_RunnerMessage_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_android_tradefed_isolation_RunnerMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_tradefed_isolation_RunnerMessage_descriptor,
        new String[] { "Command", "Params", });
    // Index 4 is the last of the five message types looked up here.
    internal_static_com_android_tradefed_isolation_RunnerReply_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Built last, after its descriptor has been assigned on the line above, which the constructor
    // argument needs.
    internal_static_com_android_tradefed_isolation_RunnerReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_tradefed_isolation_RunnerReply_descriptor,
        new String[] { "RunnerStatus", "TestEvent", "Message", });
  }

}
