/*
 * Runs one client session against the student web service, calling every operation once in a fixed
 * order and printing each result. It creates two students, lists them with and without a name
 * filter, updates the first, and sets and reads an avatar on the second. It then deletes the
 * second, lists again and sends an invalid create to show the fault message. The ids returned by
 * the two creates are reused by every later call.
 */
package ru.itmo.yofik.webservices.back.example;

import javax.xml.ws.BindingProvider;

import ru.itmo.yofik.webservices.back.api.ws.CreateRequest;
import ru.itmo.yofik.webservices.back.api.ws.Filters;
import ru.itmo.yofik.webservices.back.api.ws.InvalidDataException;
import ru.itmo.yofik.webservices.back.api.ws.SearchRequest;
import ru.itmo.yofik.webservices.back.api.ws.SetAvatarRequest;
import ru.itmo.yofik.webservices.back.api.ws.Student;
import ru.itmo.yofik.webservices.back.api.ws.UpdateRequest;
import ru.itmo.yofik.webservices.back.api.ws.YofikWebService;
import ru.itmo.yofik.webservices.back.api.ws.YofikWebService_Service;

/** Calls every operation of YofikWebService; the first argument, if given, is the service's address. */
public class YofikWebServiceExample {

    public static void main(String[] args) throws Exception {
        // The port starts with its default address; the optional first argument replaces it
        // through the standard JAX-WS request-context property before any call is made.
        YofikWebService port = new YofikWebService_Service().getYofikWebServicePort();
        if (args.length > 0) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        }

        long ann = port.create(createRequest("Ann", 20));
        long bob = port.create(createRequest("Bob", 21));
        System.out.println("created: " + ann + ", " + bob);

        // An empty SearchRequest carries no filters. The Filters below set only the name, leaving
        // age null.
        print("all", port.search(new SearchRequest()));
        Filters byName = new Filters();
        byName.setName("Bob");
        SearchRequest search = new SearchRequest();
        search.setFilters(byName);
        print("name Bob", port.search(search));

        // Only the id chooses the record. The name and age given here are the values sent as the
        // update.
        UpdateRequest update = new UpdateRequest();
        update.setId(ann);
        update.setName("Anna");
        update.setAge(22);
        System.out.println("updated " + ann + ": " + port.update(update));
        print("all", port.search(new SearchRequest()));

        SetAvatarRequest avatar = new SetAvatarRequest();
        avatar.setId(bob);
        avatar.setAvatar("(o_o)");
        // The avatar is set before it is read, so the second call in this line can echo the value
        // just stored.
        System.out.println("avatar set: " + port.setAvatar(avatar) + ", avatar of " + bob + ": " + port.getAvatar(bob));

        System.out.println("deleted " + bob + ": " + port.delete(bob));
        print("all", port.search(new SearchRequest()));

        // A name of one space is sent so that the create is refused. The InvalidDataException is
        // caught and its fault detail's message is printed. Any other exception leaves main, which
        // declares Exception.
        try {
            port.create(createRequest(" ", 30));
        } catch (InvalidDataException e) {
            System.out.println("create with a blank name: " + e.getFaultInfo().getMessage());
        }
    }

    private static CreateRequest createRequest(String name, int age) {
        CreateRequest request = new CreateRequest();
        request.setName(name);
        request.setAge(age);
        return request;
    }

    /**
     * Takes an Iterable so it accepts the List returned by search. It prints every student as [id
     * name age] on one line.
     */
    private static void print(String what, Iterable<Student> students) {
        System.out.print("search " + what + ":");
        for (Student student : students) {
            System.out.print(" [" + student.getId() + " " + student.getName() + " " + student.getAge() + "]");
        }
        System.out.println();
    }
}
