/*
 * Abstract Room database exposing one DAO, implemented by AartiDatabase_Impl.
 */
package com.weldevan.aartisangrah.data;

import app.aarti.dao.AartiDao;

import androidx.room.RoomDatabase;

public abstract class AartiDatabase extends RoomDatabase {
    public abstract AartiDao getAartiDao();
}
