/*
 * Checks six protobuf enum types in this package against each other and against the file
 * descriptor held by HealthConnectUiEnums. One test looks up a constant three ways (by number, by
 * name and by value descriptor) and expects the same instance each time. Another expects no
 * constant for two numbers. A third walks every constant of every type and matches its name and
 * number to the descriptor's values, and the last only checks that registering extensions
 * completes.
 */
package android.healthfitness.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ProtocolMessageEnum;
import java.util.List;
import org.junit.Test;

public class HealthConnectUiEnumsTest {
  /**
   * Uses assertSame rather than assertEquals because enum constants are singletons, so each lookup
   * must return the instance passed as expected; for example, ElementId.forNumber(153) must be
   * MANAGE_DATA_BUTTON itself.
   */
  private static void assertFound(
      ProtocolMessageEnum expected, int number, Object byNumber, Object byName,
      Object byDescriptor) {
    assertEquals(number, expected.getNumber());
    assertSame(expected, byNumber);
    assertSame(expected, byName);
    assertSame(expected, byDescriptor);
  }

  @Test
  public void constantsAreFoundByNumberNameAndDescriptor() {
    ElementId element = ElementId.MANAGE_DATA_BUTTON;
    assertFound(element, 153, ElementId.forNumber(153), ElementId.valueOf("MANAGE_DATA_BUTTON"),
        ElementId.valueOf(element.getValueDescriptor()));
    PageId page = PageId.PRETTY_FHIR_PAGE;
    assertFound(page, 60, PageId.forNumber(60), PageId.valueOf("PRETTY_FHIR_PAGE"),
        PageId.valueOf(page.getValueDescriptor()));
    Action action = Action.ACTION_TOGGLE_OFF;
    assertFound(action, 3, Action.forNumber(3), Action.valueOf("ACTION_TOGGLE_OFF"),
        Action.valueOf(action.getValueDescriptor()));
    Source source = Source.SOURCE_QUICK_SETTINGS;
    assertFound(source, 3, Source.forNumber(3), Source.valueOf("SOURCE_QUICK_SETTINGS"),
        Source.valueOf(source.getValueDescriptor()));
    NotificationId id = NotificationId.NOTIFICATION_ID_ONE_APP_CONNECTED;
    assertFound(id, 2, NotificationId.forNumber(2),
        NotificationId.valueOf("NOTIFICATION_ID_ONE_APP_CONNECTED"),
        NotificationId.valueOf(id.getValueDescriptor()));
    NotificationAction notificationAction = NotificationAction.NOTIFICATION_ACTION_CHANNEL_BLOCKED;
    assertFound(notificationAction, 4, NotificationAction.forNumber(4),
        NotificationAction.valueOf("NOTIFICATION_ACTION_CHANNEL_BLOCKED"),
        NotificationAction.valueOf(notificationAction.getValueDescriptor()));
  }

  @Test
  public void closedEnumsHaveNoConstantForReservedOrUnknownNumbers() {
    // forNumber returns null instead of throwing when no constant carries the number, so these two
    // lookups check that 115 and 5 have no constant in their types.
    assertNull(ElementId.forNumber(115));
    assertNull(NotificationAction.forNumber(5));
  }

  @Test
  public void everyConstantMatchesItsValueInTheHolder() {
    List<Class<? extends ProtocolMessageEnum>> classes =
        List.of(ElementId.class, PageId.class, Action.class, Source.class, NotificationId.class,
            NotificationAction.class);
    for (Class<? extends ProtocolMessageEnum> type : classes) {
      ProtocolMessageEnum[] constants = type.getEnumConstants();
      // The counts match only if every Java constant has a descriptor value, so an enum with an
      // extra UNRECOGNIZED constant would fail here; the simple name is the assertion message that
      // names the failing type.
      assertEquals(type.getSimpleName(),
          HealthConnectUiEnums.getDescriptor().findEnumTypeByName(type.getSimpleName())
              .getValues().size(),
          constants.length);
      for (ProtocolMessageEnum constant : constants) {
        EnumValueDescriptor value = constant.getValueDescriptor();
        // The cast to Enum reaches name(), which ProtocolMessageEnum does not declare, and the
        // descriptor's name is the message, so a number mismatch names its constant.
        assertEquals(((Enum<?>) constant).name(), value.getName());
        assertEquals(value.getName(), constant.getNumber(), value.getNumber());
      }
    }
  }

  @Test
  public void registerAllExtensionsReturns() {
    // Has no assertion and passes as long as the call returns without throwing.
    HealthConnectUiEnums.registerAllExtensions(ExtensionRegistry.newInstance());
  }
}
