/*
 * Tests ServiceFactory by reading its static serviceMap through reflection. Each registered name
 * must yield an instance of its mapped class, and repeated lookups must return that same object.
 * Lookup by class must match lookup by simple name, and unknown or differently cased names must
 * throw.
 */
package kd.taxc.tsate.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

import kd.taxc.tsate.mservice.DeclareService;

public class ServiceFactoryTest {

    @Test
    public void everyRegisteredNameResolvesToOneSharedInstanceOfItsClass() throws Exception {
        Field field = ServiceFactory.class.getDeclaredField("serviceMap");
        field.setAccessible(true);
        // get(null) works because the field is static; each value is a fully qualified class name
        // passed to Class.forName.
        Map<String, String> serviceMap = (Map<String, String>) field.get(null);
        assertEquals(15, serviceMap.size());
        for (Map.Entry<String, String> entry : serviceMap.entrySet()) {
            Object service = ServiceFactory.getService(entry.getKey());
            assertTrue(entry.getKey(), Class.forName(entry.getValue()).isInstance(service));
            // A second lookup must return the identical object, not a fresh instance.
            assertSame(service, ServiceFactory.getService(entry.getKey()));
        }
    }

    @Test
    public void classResolvesByItsSimpleName() {
        DeclareService service = ServiceFactory.getService(DeclareService.class);
        assertSame(ServiceFactory.getService("DeclareService"), service);
    }

    @Test
    public void unknownOrCaseDifferingNameThrows() {
        // Lowercase "declareservice" confirms that name lookup is case-sensitive.
        for (String name : new String[] {"NoSuchService", "declareservice"}) {
            try {
                ServiceFactory.getService(name);
                fail(name);
            } catch (RuntimeException e) {
                // The message is the requested name followed by a fixed suffix.
                assertEquals(name + "对应的服务实现未找到", e.getMessage());
            }
        }
    }
}
