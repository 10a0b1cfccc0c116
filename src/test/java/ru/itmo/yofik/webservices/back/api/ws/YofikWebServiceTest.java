package ru.itmo.yofik.webservices.back.api.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import com.sun.xml.ws.developer.SchemaValidationFeature;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import ru.itmo.yofik.webservices.back.stub.YofikWebServiceStub;

public class YofikWebServiceTest {

    private Endpoint endpoint;
    private YofikWebService port;

    @Before
    public void startStandIn() throws Exception {
        int free;
        // Port 0 asks the OS for a free port. The socket is closed in the try so the port is free
        // again when the endpoint publishes on it.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/YofikWebService";
        endpoint = Endpoint.publish(address, new YofikWebServiceStub());
        // Schema validation makes messages that break the WSDL's schema fail instead of passing
        // through.
        port = new YofikWebService_Service().getYofikWebServicePort(new SchemaValidationFeature());
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @After
    public void stopStandIn() {
        // Stopping releases the port; otherwise each test would leave a live endpoint behind.
        endpoint.stop();
    }

    @Test
    public void createdStudentsAreFoundBySearch() throws Exception {
        long ann = create("Ann", 20);
        long bob = create("Bob", 21);

        assertEquals(Arrays.asList(ann, bob), ids(port.search(new SearchRequest())));
        // A null age leaves that filter unset, so only the name is compared.
        assertEquals(Arrays.asList(bob), ids(port.search(filters("Bob", null))));
        List<Student> byAge = port.search(filters(null, 20));
        assertEquals(Arrays.asList(ann), ids(byAge));
        assertEquals("Ann", byAge.get(0).getName());
        // A negative age filter is refused before any student is scanned.
        assertThrows(InvalidDataException.class, () -> port.search(filters(null, -1)));
    }

    @Test
    public void updateChangesWhatSearchReturns() throws Exception {
        long ann = create("Ann", 20);
        UpdateRequest update = new UpdateRequest();
        update.setId(ann);
        update.setName("Anna");
        update.setAge(22);

        assertTrue(port.update(update));
        // Both filters must match, so this proves the update replaced both the name and the age.
        List<Student> found = port.search(filters("Anna", 22));
        assertEquals(Arrays.asList(ann), ids(found));

        // Only id 1 exists in this test, so ann + 1 (2) is unknown.
        update.setId(ann + 1);
        assertThrows(NotFoundException.class, () -> port.update(update));
    }

    @Test
    public void deleteRemovesTheStudent() throws Exception {
        long ann = create("Ann", 20);
        long bob = create("Bob", 21);

        assertTrue(port.delete(ann));
        assertEquals(Arrays.asList(bob), ids(port.search(new SearchRequest())));
        // Deleting the same id again finds no student.
        assertThrows(NotFoundException.class, () -> port.delete(ann));
    }

    @Test
    public void avatarThatWasSetIsReadBack() throws Exception {
        long ann = create("Ann", 20);
        // No avatar has been set yet, so the read gives null rather than a fault.
        assertNull(port.getAvatar(ann));
        SetAvatarRequest avatar = new SetAvatarRequest();
        avatar.setId(ann);
        avatar.setAvatar("(o_o)");

        assertTrue(port.setAvatar(avatar));
        assertEquals("(o_o)", port.getAvatar(ann));
        assertThrows(NotFoundException.class, () -> port.getAvatar(ann + 1));
    }

    @Test
    public void createWithBlankNameFailsWithFaultMessage() {
        InvalidDataException e = assertThrows(InvalidDataException.class, () -> create(" ", 20));
        assertEquals("Name must not be blank", e.getFaultInfo().getMessage());
    }

    private long create(String name, int age) throws InvalidDataException {
        CreateRequest request = new CreateRequest();
        request.setName(name);
        request.setAge(age);
        return port.create(request);
    }

    /**
     * Either argument may be null to leave that filter unset.
     */
    private static SearchRequest filters(String name, Integer age) {
        Filters filters = new Filters();
        filters.setName(name);
        filters.setAge(age);
        SearchRequest request = new SearchRequest();
        request.setFilters(filters);
        return request;
    }

    /**
     * Reducing results to boxed ids lets Arrays.asList of longs compare them with equals.
     */
    private static List<Long> ids(List<Student> students) {
        List<Long> ids = new ArrayList<>();
        for (Student student : students) {
            ids.add(student.getId());
        }
        return ids;
    }
}
