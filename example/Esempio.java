/*
 * Builds two Soggetto graphs with the same contents through costruisci, prints the first, then
 * reports whether the two compare equal and hash alike, both before and after reordering the
 * second one's citizenship list. costruisci fills in generalita, two citizenships, one residence
 * and a marriage, using the generalita, cittadinanza and comune helpers for the repeated pieces.
 * Each call allocates fresh objects, so any equality reported comes from the equals methods rather
 * than from shared instances.
 */
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Collections;
import java.util.Date;

import it.csi.apimint.demografia.v1.dto.CivicoInterno;
import it.csi.apimint.demografia.v1.dto.Cittadinanza;
import it.csi.apimint.demografia.v1.dto.Comune;
import it.csi.apimint.demografia.v1.dto.Generalita;
import it.csi.apimint.demografia.v1.dto.Indirizzo;
import it.csi.apimint.demografia.v1.dto.LuogoEvento;
import it.csi.apimint.demografia.v1.dto.Matrimonio;
import it.csi.apimint.demografia.v1.dto.NumeroCivico;
import it.csi.apimint.demografia.v1.dto.Residenza;
import it.csi.apimint.demografia.v1.dto.Soggetto;
import it.csi.apimint.demografia.v1.dto.Toponimo;

/**
 * Builds a subject, prints it, and compares it with a second one built the same way. Run it after
 * the build with: java -cp target/classes example/Esempio.java
 */
public class Esempio {

	public static void main(String[] args) {
		Soggetto soggetto = costruisci();
		System.out.println(soggetto);

		Soggetto copia = costruisci();
		// The two subjects share no instance, so this compares field values. For example, both
		// birth Dates come from the same LocalDate converted in the same JVM zone during one run,
		// so they hold the same milliseconds.
		System.out.println("equal: " + soggetto.equals(copia) + ", same hash: " + (soggetto.hashCode() == copia.hashCode()));

		// Swaps positions 0 and 1 (ITALIA and FRANCIA) in the copy only. Collections.swap throws
		// IndexOutOfBoundsException if the list has fewer than two entries; costruisci adds two.
		Collections.swap(copia.getCittadinanza(), 0, 1);
		System.out.println("after swapping the citizenships of one: equal: " + soggetto.equals(copia) + ", same hash: "
				+ (soggetto.hashCode() == copia.hashCode()));
	}

	private static Soggetto costruisci() {
		Soggetto soggetto = new Soggetto();
		soggetto.setGeneralita(generalita("MARIO", "ROSSI", LocalDate.of(1980, 5, 12), "TORINO"));
		// The order of these two adds sets the list order that the swap in main reverses. The code
		// adds straight to the returned list, so it needs getCittadinanza to return a non-null,
		// modifiable list.
		soggetto.getCittadinanza().add(cittadinanza("ITALIA"));
		soggetto.getCittadinanza().add(cittadinanza("FRANCIA"));

		Toponimo toponimo = new Toponimo();
		toponimo.setSpecie("VIA");
		toponimo.setDenominazioneToponimo("ROMA");
		CivicoInterno interno = new CivicoInterno();
		interno.setScala("B");
		interno.setInterno("4");
		NumeroCivico numeroCivico = new NumeroCivico();
		numeroCivico.setNumero("12");
		numeroCivico.setCivicoInterno(interno);
		Indirizzo indirizzo = new Indirizzo();
		indirizzo.setComune(comune("TORINO"));
		indirizzo.setToponimo(toponimo);
		indirizzo.setNumeroCivico(numeroCivico);
		Residenza residenza = new Residenza();
		residenza.setIndirizzo(indirizzo);
		soggetto.getResidenza().add(residenza);

		Matrimonio matrimonio = new Matrimonio();
		matrimonio.setConiuge(generalita("ANNA", "BIANCHI", LocalDate.of(1982, 9, 3), "ASTI"));
		matrimonio.setCittadinanza(cittadinanza("ITALIA"));
		soggetto.setMatrimonio(matrimonio);
		return soggetto;
	}

	private static Generalita generalita(String nome, String cognome, LocalDate nascita, String comuneNascita) {
		LuogoEvento luogoNascita = new LuogoEvento();
		luogoNascita.setComune(comune(comuneNascita));
		Generalita generalita = new Generalita();
		generalita.setNome(nome);
		generalita.setCognome(cognome);
		// Takes midnight of the LocalDate in the JVM default zone as the instant. For example,
		// 1980-05-12 becomes 00:00 local time on that day, so the milliseconds depend on the zone
		// but match between calls in one run.
		generalita.setDataNascita(Date.from(nascita.atStartOfDay(ZoneId.systemDefault()).toInstant()));
		generalita.setLuogoNascita(luogoNascita);
		return generalita;
	}

	private static Cittadinanza cittadinanza(String stato) {
		Cittadinanza cittadinanza = new Cittadinanza();
		cittadinanza.setDescrizioneStato(stato);
		return cittadinanza;
	}

	private static Comune comune(String denominazione) {
		Comune comune = new Comune();
		comune.setDenominazioneComune(denominazione);
		return comune;
	}
}
