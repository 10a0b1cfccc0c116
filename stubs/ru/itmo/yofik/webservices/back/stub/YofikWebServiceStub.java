// Stand-in for the maker's YofikWebService server, which can't be had here (see README.md).
package ru.itmo.yofik.webservices.back.stub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import ru.itmo.yofik.webservices.back.api.ws.CreateRequest;
import ru.itmo.yofik.webservices.back.api.ws.ErrorFaultBean;
import ru.itmo.yofik.webservices.back.api.ws.Filters;
import ru.itmo.yofik.webservices.back.api.ws.InvalidDataException;
import ru.itmo.yofik.webservices.back.api.ws.NotFoundException;
import ru.itmo.yofik.webservices.back.api.ws.SearchRequest;
import ru.itmo.yofik.webservices.back.api.ws.SetAvatarRequest;
import ru.itmo.yofik.webservices.back.api.ws.Student;
import ru.itmo.yofik.webservices.back.api.ws.UpdateRequest;
import ru.itmo.yofik.webservices.back.api.ws.YofikWebService;

/**
 * Serves the bundled WSDL and keeps the students and their avatars in memory, for the tests and
 * the example.
 */
@WebService(
        endpointInterface = "ru.itmo.yofik.webservices.back.api.ws.YofikWebService",
        serviceName = "YofikWebService",
        portName = "YofikWebServicePort",
        targetNamespace = "http://ws.api.back.webservices.yofik.itmo.ru/",
        wsdlLocation = "META-INF/wsdl/YofikWebService.wsdl")
public class YofikWebServiceStub implements YofikWebService {

    public static final String DEFAULT_ADDRESS = "http://localhost:8080/YofikWebService";

    private final Map<Long, Student> students = new TreeMap<>();
    private final Map<Long, String> avatars = new HashMap<>();
    private long nextId = 1;

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new YofikWebServiceStub());
        System.out.println("YofikWebService stand-in at " + address);
    }

    @Override
    public synchronized long create(CreateRequest request) throws InvalidDataException {
        checkStudent(request.getName(), request.getAge());
        Student student = new Student();
        student.setId(nextId++);
        student.setName(request.getName());
        student.setAge(request.getAge());
        students.put(student.getId(), student);
        return student.getId();
    }

    @Override
    public synchronized boolean update(UpdateRequest request) throws InvalidDataException, NotFoundException {
        Student student = find(request.getId());
        checkStudent(request.getName(), request.getAge());
        student.setName(request.getName());
        student.setAge(request.getAge());
        return true;
    }

    @Override
    public synchronized boolean delete(long id) throws NotFoundException {
        find(id);
        students.remove(id);
        avatars.remove(id);
        return true;
    }

    @Override
    public synchronized List<Student> search(SearchRequest request) throws InvalidDataException {
        Filters filters = request == null ? null : request.getFilters();
        if (filters == null) {
            filters = new Filters();
        }
        if (filters.getAge() != null && filters.getAge() < 0) {
            throw invalid("Age filter must not be negative: " + filters.getAge());
        }
        List<Student> found = new ArrayList<>();
        for (Student student : students.values()) {
            if ((filters.getName() == null || filters.getName().equals(student.getName()))
                    && (filters.getAge() == null || filters.getAge() == student.getAge())) {
                found.add(student);
            }
        }
        return found;
    }

    @Override
    public synchronized boolean setAvatar(SetAvatarRequest request) throws NotFoundException {
        find(request.getId());
        avatars.put(request.getId(), request.getAvatar());
        return true;
    }

    @Override
    public synchronized String getAvatar(long id) throws NotFoundException {
        find(id);
        return avatars.get(id);
    }

    private Student find(long id) throws NotFoundException {
        Student student = students.get(id);
        if (student == null) {
            String message = "No student with id " + id;
            throw new NotFoundException(message, fault(message));
        }
        return student;
    }

    private static void checkStudent(String name, int age) throws InvalidDataException {
        if (name == null || name.isBlank()) {
            throw invalid("Name must not be blank");
        }
        if (age < 0) {
            throw invalid("Age must not be negative: " + age);
        }
    }

    private static InvalidDataException invalid(String message) {
        return new InvalidDataException(message, fault(message));
    }

    private static ErrorFaultBean fault(String message) {
        ErrorFaultBean bean = new ErrorFaultBean();
        bean.setMessage(message);
        return bean;
    }
}
