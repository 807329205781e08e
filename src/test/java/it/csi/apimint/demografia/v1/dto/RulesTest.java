/*
 * Uses reflection over the compiled DTO classes next to Soggetto to check the contracts that
 * JobsTest relies on. For each of 45 top-level classes it compares fresh instances, checks the
 * header and one "field: unset" line per declared field, then sets each field in turn through its
 * setter and expects equality, hash and text to change. Two further tests use anonymous subclasses
 * to show exact-class equality, and reordered lists to show that order matters.
 */
package it.csi.apimint.demografia.v1.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * The rules that the jobs rest on: equals, hashCode and toString of every class cover every field
 * in order, a null list differs from an empty one, equality is by exact class and null-safe, and
 * list order counts.
 */
class RulesTest {

	@Test
	void everyFieldOfEveryClassTakesPartInEqualsHashCodeAndToString() throws Exception {
		// new File(URI) accepts only file URIs, so this needs the classes in a directory rather
		// than a jar.
		File folder = new File(Soggetto.class.getResource("Soggetto.class").toURI()).getParentFile();
		// Skips nested and anonymous class files, whose names contain '$'.
		String[] names = folder.list((dir, name) -> name.endsWith(".class") && !name.contains("$"));
		assertEquals(45, names.length);
		for (String name : names) {
			Class<?> type = Class.forName(Soggetto.class.getPackageName() + "." + name.replace(".class", ""));
			// Needs a public no-argument constructor on every class.
			Object fresh = type.getDeclaredConstructor().newInstance();
			assertEquals(fresh, type.getDeclaredConstructor().newInstance(), name);
			assertEquals(fresh.hashCode(), type.getDeclaredConstructor().newInstance().hashCode(), name);
			assertNotEquals(fresh, null, name);
			assertNotEquals(fresh, new Object(), name);
			Field[] fields = type.getDeclaredFields();
			String[] lines = fresh.toString().split("\n");
			assertEquals("class " + type.getSimpleName() + " {", lines[0]);
			// The header, one line per field and the closing brace: a class with two fields gives
			// four lines.
			assertEquals(fields.length + 2, lines.length, name);
			for (int i = 0; i < fields.length; i++) {
				String field = fields[i].getName();
				// List fields start as empty lists and print "[]"; every other field starts null.
				String unset = fields[i].getType() == List.class ? "[]" : "null";
				assertEquals("    " + field + ": " + unset, lines[i + 1], name);
				Object changed = type.getDeclaredConstructor().newInstance();
				// Builds the setter name from the field name: "dataScadenza" becomes
				// "setDataScadenza".
				String setter = "set" + Character.toUpperCase(field.charAt(0)) + field.substring(1);
				type.getMethod(setter, fields[i].getType()).invoke(changed, valueFor(fields[i].getType()));
				assertNotEquals(fresh, changed, name + "." + field);
				assertNotEquals(changed, fresh, name + "." + field);
				// A list set from empty to null also changes the hash: an empty list hashes to 1
				// and null to 0.
				assertNotEquals(fresh.hashCode(), changed.hashCode(), name + "." + field);
				String printed = changed.toString();
				if (fields[i].getType() == String.class) {
					assertTrue(printed.contains("\n    " + field + ": first\n    second\n"), printed);
				} else if (fields[i].getType() != List.class && fields[i].getType() != Date.class) {
					assertTrue(printed.contains("\n    " + field + ": class " + fields[i].getType().getSimpleName() + " {\n        "), printed);
				}
			}
		}
	}

	/**
	 * Returns a value that differs from the unset one: a two-line string for the indentation
	 * check, a non-epoch date, null for a list (which starts empty), and otherwise a fresh
	 * instance of the nested type.
	 */
	private static Object valueFor(Class<?> type) throws Exception {
		if (type == String.class) {
			return "first\nsecond";
		}
		if (type == Date.class) {
			// 86,400,000 ms = 24 * 60 * 60 * 1000, one day after the epoch.
			return new Date(86_400_000L);
		}
		if (type == List.class) {
			return null;
		}
		return type.getDeclaredConstructor().newInstance();
	}

	@Test
	void aSubclassInstanceIsNeverEqual() throws Exception {
		// Each "{}" creates an anonymous subclass with identical field values, so only the
		// getClass check can tell it apart from the plain instance.
		Object[] subclassInstances = {
				new AltraLingua() {}, new AltriDati() {}, new AnnullamentoMatrimonio() {}, new Atto() {},
				new AttributiSoggetto() {}, new Autoveicoli() {}, new CartaIdentita() {}, new Censimento() {},
				new Cittadinanza() {}, new CivicoInterno() {}, new Comune() {}, new ConvivenzaDiFatto() {},
				new DatiCancellazione() {}, new DatiEvento() {}, new DatiIscrizione() {}, new DatiIscrizioneComune() {},
				new DatiTranslitterati() {}, new DocumentoProtocollato() {}, new DomicilioDigitale() {},
				new ErroriAnomalia() {}, new FamigliaConvivenzaRisposta() {}, new Generalita() {}, new Genitore() {},
				new IdFamigliaConvivenzaComune() {}, new Indirizzo() {}, new IscrizioneAIRE() {},
				new IscrizioneResidente() {}, new LegameSoggettoCompleto() {}, new ListaElettorale() {},
				new ListaLeva() {}, new LocalitaEstera() {}, new LuogoEvento() {}, new Matrimonio() {},
				new NumeroCivico() {}, new PermessoSoggiorno() {}, new Residenza() {}, new RisoluzioneConvivenza() {},
				new ScioglimentoUnione() {}, new Sentenza() {}, new Soggetto() {}, new StatoCivile() {}, new Toponimo() {},
				new TutoreIntestatario() {}, new UnioneCivile() {}, new Vedovanza() {} };
		Set<Class<?>> covered = new HashSet<>();
		for (Object subclassInstance : subclassInstances) {
			Class<?> type = subclassInstance.getClass().getSuperclass();
			Object plain = type.getDeclaredConstructor().newInstance();
			assertNotEquals(plain, subclassInstance, type.getSimpleName());
			assertNotEquals(subclassInstance, plain, type.getSimpleName());
			covered.add(type);
		}
		// Counting distinct superclasses makes sure that the array names each of the 45 classes
		// exactly once.
		assertEquals(45, covered.size());
	}

	@Test
	void listOrderCounts() {
		Soggetto italiaFrancia = new Soggetto();
		italiaFrancia.getCittadinanza().add(JobsTest.cittadinanza("ITALIA"));
		italiaFrancia.getCittadinanza().add(JobsTest.cittadinanza("FRANCIA"));
		Soggetto franciaItalia = new Soggetto();
		franciaItalia.getCittadinanza().add(JobsTest.cittadinanza("FRANCIA"));
		franciaItalia.getCittadinanza().add(JobsTest.cittadinanza("ITALIA"));
		// List equality compares elements position by position, so the same two citizenships in
		// swapped order make the subjects unequal.
		assertNotEquals(italiaFrancia, franciaItalia);
	}
}
