/*
 * Tests the isolation runner's wire messages held by IsolationRunnerProto. RUN is a RunnerMessage
 * carrying a sharded dry-run request with filters, and REPLY is a RunnerReply carrying a finished
 * JUnit event. Both go through a shared delimited stream, through DynamicMessage parsing against
 * the holder's descriptors, and through text format, and each must rebuild an equal message. Two
 * further tests check that cut-off bytes are rejected and that an enum number with no constant
 * parses as UNRECOGNIZED while its raw value is kept.
 */
package com.android.tradefed.isolation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class IsolationRunnerProtoTest {
  /**
   * Repeated fields get more than one entry and a nested FilterSpec is set, so the round trips
   * cover lists and nested messages, not only scalars.
   */
  private static final RunnerMessage RUN =
      RunnerMessage.newBuilder()
          .setCommand(RunnerOp.RUNNER_OP_RUN_TEST)
          .setParams(
              TestParameters.newBuilder()
                  .addTestClasses("a.FooTest")
                  .addTestClasses("b.BarTest")
                  .addTestJarAbsPaths("/tmp/tests.jar")
                  .addExcludePaths("org/junit")
                  .setFilter(
                      FilterSpec.newBuilder()
                          .addIncludeFilters("a.FooTest#one")
                          .addExcludeAnnotations("org.junit.Ignore"))
                  .setDryRun(true)
                  .setTotalShards(4)
                  .setShardIndex(1))
          .build();

  /**
   * The times agree with each other: an end time of 1015 minus a start time of 1000 gives the
   * elapsed time of 15, though no test checks this.
   */
  private static final RunnerReply REPLY =
      RunnerReply.newBuilder()
          .setRunnerStatus(RunnerStatus.RUNNER_STATUS_FINISHED_OK)
          .setTestEvent(
              JUnitEvent.newBuilder()
                  .setTopic(Topic.TOPIC_FINISHED)
                  .setMethodName("one")
                  .setClassName("a.FooTest")
                  .setSuiteName("suite")
                  .setTestCount(2)
                  .setElapsedTime(15L)
                  .setStartTime(1000L)
                  .setEndTime(1015L))
          .setMessage("done")
          .build();

  @Test
  public void messagesSurviveADelimitedStream() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    RUN.writeDelimitedTo(out);
    // Both messages share one buffer and each has its own length prefix, so the first parse stops
    // exactly where the second begins; the reads must happen in the order the messages were
    // written.
    REPLY.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(RUN, RunnerMessage.parseDelimitedFrom(in));
    assertEquals(REPLY, RunnerReply.parseDelimitedFrom(in));
  }

  @Test
  public void generatedClassesAgreeWithTheHolderSchema() throws Exception {
    DynamicMessage run =
        DynamicMessage.parseFrom(
            IsolationRunnerProto.getDescriptor().findMessageTypeByName("RunnerMessage"),
            RUN.toByteString());
    assertEquals(RUN, run);
    DynamicMessage reply =
        DynamicMessage.parseFrom(
            IsolationRunnerProto.getDescriptor().findMessageTypeByName("RunnerReply"),
            REPLY.toByteString());
    assertEquals(REPLY, reply);
  }

  @Test
  public void textFormatRoundTrip() throws Exception {
    RunnerMessage.Builder run = RunnerMessage.newBuilder();
    // The printer here and toString() below both produce text format that merge accepts, so both
    // ways of printing are covered.
    TextFormat.merge(TextFormat.printer().printToString(RUN), run);
    assertEquals(RUN, run.build());
    RunnerReply.Builder reply = RunnerReply.newBuilder();
    TextFormat.merge(REPLY.toString(), reply);
    assertEquals(REPLY, reply.build());
  }

  @Test
  public void truncatedBytesAreRejected() {
    byte[] bytes = RUN.toByteArray();
    // The test expects the shortened bytes to end inside a field, so parseFrom throws instead of
    // returning a partial message.
    byte[] truncated = java.util.Arrays.copyOf(bytes, bytes.length - 3);
    assertThrows(InvalidProtocolBufferException.class, () -> RunnerMessage.parseFrom(truncated));
  }

  @Test
  public void unknownEnumNumberReadsAsUnrecognized() throws Exception {
    // setCommandValue stores a raw number that has no RunnerOp constant; after parsing, getCommand
    // maps it to UNRECOGNIZED while getCommandValue still returns 42, so the number is not lost.
    RunnerMessage odd = RunnerMessage.newBuilder().setCommandValue(42).build();
    RunnerMessage parsed = RunnerMessage.parseFrom(odd.toByteArray());
    assertEquals(RunnerOp.UNRECOGNIZED, parsed.getCommand());
    assertEquals(42, parsed.getCommandValue());
  }

  @Test
  public void registerAllExtensionsReturns() {
    // Has no assertion and passes as long as registration returns without throwing.
    IsolationRunnerProto.registerAllExtensions(ExtensionRegistry.newInstance());
  }
}
