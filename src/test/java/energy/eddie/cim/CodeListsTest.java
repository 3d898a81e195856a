/*
 * Finds every enum among the compiled main classes and checks each one's codes through four
 * routes: its static fromValue, its value method, JAXB marshalling inside a bare code element, and
 * Jackson JSON strings. The second test feeds each list unknown text and, where codes differ from
 * constant names, a name and null, and expects each to be refused. Every enum found must offer
 * fromValue(String) and value(), or reflection fails the test.
 */
package energy.eddie.cim;

import com.fasterxml.jackson.databind.DatabindException;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlEnumValue;

import org.junit.jupiter.api.Test;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import javax.xml.namespace.QName;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Every code list of the library: the shared ones in v1_04 and v1_12 and those of each package. */
class CodeListsTest {

    /**
     * Default mapper with nothing registered, so the JSON forms checked below come from the enums
     * alone.
     */
    private final ObjectMapper json = new ObjectMapper();

    @Test
    void everyConstantMapsToItsCodeAndBack() throws Exception {
        List<Class<?>> codeLists = codeLists();
        // Guards against a scan that finds too few lists, which would let the loops pass while
        // checking little.
        assertTrue(codeLists.size() > 100, "code lists found: " + codeLists.size());
        for (Class<?> codeList : codeLists) {
            Method fromValue = codeList.getMethod("fromValue", String.class);
            JAXBContext context = JAXBContext.newInstance(codeList);
            for (Object constant : codeList.getEnumConstants()) {
                String code = code(constant);
                String where = codeList.getName() + "." + constant;
                assertSame(constant, fromValue.invoke(null, code), where);

                // The code must equal the XmlEnumValue on the constant's field, or the constant's
                // own name when that field has none.
                XmlEnumValue xmlCode = codeList.getField(((Enum<?>) constant).name()).getAnnotation(XmlEnumValue.class);
                assertEquals(code, xmlCode == null ? ((Enum<?>) constant).name() : xmlCode.value(), where);
                // An enum cannot be a document root by itself, so it is wrapped in an element
                // named code with no namespace; the text must then end in >code</code>.
                String xml = Xml.write(context, element(codeList, constant));
                assertTrue(xml.endsWith(">" + code + "</code>"), xml);
                assertSame(constant, Xml.read(context, xml, codeList), where);

                // A constant whose code is Y must serialize to "Y", the quoted code, never to the
                // constant's name.
                assertEquals('"' + code + '"', json.writeValueAsString(constant), where);
                assertSame(constant, json.readValue('"' + code + '"', codeList), where);
            }
        }
    }

    @Test
    void unknownCodesNamesAndNullAreRefused() throws Exception {
        for (Class<?> codeList : codeLists()) {
            Method fromValue = codeList.getMethod("fromValue", String.class);
            assertRefused(fromValue, "no such code");
            assertThrows(DatabindException.class, () -> json.readValue("\"no such code\"", codeList), codeList.getName());
            // Lists whose codes differ from the constants' names look codes up: a name or null is no code.
            for (Object constant : codeList.getEnumConstants()) {
                if (!((Enum<?>) constant).name().equals(code(constant))) {
                    assertRefused(fromValue, ((Enum<?>) constant).name());
                    assertRefused(fromValue, null);
                    break;
                }
            }
        }
    }

    /**
     * Reflection wraps whatever fromValue throws in InvocationTargetException; the cause must be
     * IllegalArgumentException.
     */
    private static void assertRefused(Method fromValue, String code) {
        InvocationTargetException thrown = assertThrows(InvocationTargetException.class, () -> fromValue.invoke(null, code));
        assertTrue(thrown.getCause() instanceof IllegalArgumentException,
                fromValue.getDeclaringClass().getName() + " " + code + ": " + thrown.getCause());
    }

    private static String code(Object constant) throws Exception {
        return (String) constant.getClass().getMethod("value").invoke(constant);
    }

    /**
     * Raw types, because the enum's class is known here only as Class<?>.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static JAXBElement<?> element(Class<?> codeList, Object constant) {
        return new JAXBElement(new QName("code"), codeList, constant);
    }

    /** The enums among the library's compiled classes. */
    private static List<Class<?>> codeLists() throws Exception {
        // Root of the compiled main classes, found from where ObjectFactory was loaded and walked
        // as a directory tree.
        Path classes = Path.of(energy.eddie.cim.v1_12.ObjectFactory.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> found = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes)) {
            // Nested classes have their own .class files, so enums declared inside other classes
            // are found too.
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
                String name = classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
                // forName loads and initializes each class, so a class that fails to initialize
                // fails the scan.
                Class<?> type = Class.forName(name);
                if (type.isEnum()) {
                    found.add(type);
                }
            }
        }
        assertFalse(found.isEmpty());
        return found;
    }

}
