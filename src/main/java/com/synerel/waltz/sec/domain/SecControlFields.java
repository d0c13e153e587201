/*
 * Supplies audit columns that entity subclasses inherit as a JPA mapped superclass, stamping the
 * current time on creDate before an insert and on modDate before an update.
 */
package com.synerel.waltz.sec.domain;

import com.synerel.waltz.base.SDateTime;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;

/**
 * Базовый класс с контрольными полями
 */
@MappedSuperclass
public class SecControlFields implements Serializable {

    /**
     * Written on insert and excluded from updates, so later saves keep the first creation stamp.
     */
    @Column(name = "rec_cre_date", insertable = true, updatable = false)
    private SDateTime creDate;

    /**
     * Excluded from inserts, so only updates write this column.
     */
    @Column(name = "rec_mod_date", insertable = false, updatable = true)
    private SDateTime modDate;

    @Column(name = "rec_user")
    private SecUserId userId;

    @Column(name = "rec_app_id")
    private SecAppId appId;

    @Column(name = "rec_dml_id")
    private SecDmlId dmlId;

    @PrePersist
    void onCreate() {
        creDate = new SDateTime(new Date());
    }

    @PreUpdate
    void onPersist() {
        modDate = new SDateTime(new Date());
    }

}
