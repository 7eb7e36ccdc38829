/*
 * Checks the DAO's queries against the database the application opens, which the asserts fix at
 * ten rows across four categories. Each Flow query is read with first, which blocks in runBlocking
 * until one emission arrives. The update test instead collects on its own thread to see a second
 * emission after the change. Titles and categories are compared as lists, so the queries' ordering
 * is checked along with their contents.
 */
package com.weldevan.aartisangrah.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.aarti.dao.AartiDao;
import app.aarti.model.Aarti;
import app.aarti.model.AartiCategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import l4.BaseApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The DAO through the real Room runtime on the database the app ships. */
@RunWith(RobolectricTestRunner.class)
public class AartiDaoTest {
    private AartiDao dao;

    @Before
    public void openShippedDatabase() {
        // Taken from the application before each test, so the DAO runs on the same database the
        // app itself uses.
        dao = ((BaseApplication) RuntimeEnvironment.getApplication()).getDatabase().getAartiDao();
    }

    @SuppressWarnings("unchecked")
    private static <T> T first(Flow<T> flow) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, continuation) -> FlowKt.first(flow, (kotlin.coroutines.Continuation) continuation));
    }

    /**
     * Keeps row order, so comparing the result with an expected list also checks the query's
     * ordering.
     */
    private static List<String> titles(List<Aarti> rows) {
        List<String> titles = new ArrayList<>();
        for (Aarti row : rows) {
            titles.add(row.title);
        }
        return titles;
    }

    @Test
    public void listsAreOrderedByIdAndByCategoryRank() throws Exception {
        List<Aarti> byId = first(dao.getAartisOrderedById());
        assertEquals(10, byId.size());
        // Strictly increasing ids also show that no id repeats.
        for (int i = 1; i < byId.size(); i++) {
            assertTrue(byId.get(i - 1).id < byId.get(i).id);
        }
        List<AartiCategory> ranked = new ArrayList<>();
        for (Aarti row : first(dao.getAartisOrderedByCategory())) {
            ranked.add(row.category);
        }
        // MANTRA has no rank (NULL sorts first), then A..., B..., S...
        assertEquals(List.of(AartiCategory.MANTRA, AartiCategory.MANTRA, AartiCategory.AARTI, AartiCategory.AARTI,
                AartiCategory.AARTI, AartiCategory.BHAJAN, AartiCategory.BHAJAN, AartiCategory.BHAJAN,
                AartiCategory.STOTRA, AartiCategory.STOTRA), ranked);
    }

    @Test
    public void eachCategoryQueryReturnsItsRows() throws Exception {
        assertEquals(List.of("Morning Aarti", "Evening Aarti", "Festival Aarti"), titles(first(dao.getAartisByCategoryA())));
        assertEquals(List.of("River Bhajan", "Mountain Bhajan", "Forest Bhajan"), titles(first(dao.getAartisByCategoryB())));
        assertEquals(List.of("Sun Stotra", "Moon Stotra"), titles(first(dao.getAartisByCategoryS())));
        assertEquals(List.of("Peace Mantra", "Light Mantra"), titles(first(dao.getAartisByCategoryM())));
        // No row is a favourite in the database as opened.
        assertEquals(Collections.emptyList(), first(dao.getFavoriteAartis()));
        assertEquals("Sun Stotra", first(dao.getAartiById(7)).title);
    }

    @Test
    public void searchMatchesTitleOrDescriptionWithWildcards() throws Exception {
        // The caller supplies the % wildcards; %Moon% finds the one title containing Moon.
        assertEquals(List.of("Moon Stotra"), titles(first(dao.searchAartis("%Moon%"))));
        // the description "... of the river bhajan." matches without the title
        assertEquals(List.of("River Bhajan"), titles(first(dao.searchAartis("%river bhajan.%"))));
        // without wildcards only a whole value matches
        assertEquals(Collections.emptyList(), first(dao.searchAartis("Moon")));
        assertEquals(List.of("Moon Stotra"), titles(first(dao.searchAartis("Moon Stotra"))));
    }

    @Test
    public void updateChangesTheRowAndACollectedFlowEmitsAgain() throws Exception {
        // Synchronized because the collector thread adds while the test thread reads the size and
        // elements.
        List<List<Aarti>> emissions = Collections.synchronizedList(new ArrayList<>());
        Thread collector = new Thread(() -> {
            try {
                // take(2) makes toList return after the first emission and one change, which ends
                // the collector's runBlocking on its own.
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, continuation) ->
                        FlowKt.toList(FlowKt.take(dao.getFavoriteAartis(), 2), emissions, (kotlin.coroutines.Continuation) continuation));
            } catch (InterruptedException ignored) {
                // the test ends the wait below
            }
        });
        collector.start();
        long deadline = System.currentTimeMillis() + 10_000;
        // Waits up to 10 s for the first emission, so the update below cannot land before
        // collection starts and get folded into the first value.
        while (emissions.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        // If no emission arrived in time, get(0) throws and the test fails.
        assertEquals(Collections.emptyList(), emissions.get(0));

        Aarti moon = first(dao.getAartiById(8));
        // Copies row 8 with favorite set to 1 and every other field kept, so only the flag
        // changes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, continuation) ->
                dao.updateAarti(new Aarti(moon.id, moon.title, moon.description, moon.category, 1), (kotlin.coroutines.Continuation) continuation));

        // The join is limited to 10 s; if the second emission never comes, the size check below
        // fails instead of the test hanging.
        collector.join(TimeUnit.SECONDS.toMillis(10));
        assertEquals(2, emissions.size());
        assertEquals(List.of("Moon Stotra"), titles(emissions.get(1)));
        assertEquals(1, first(dao.getAartiById(8)).favorite);
    }
}
